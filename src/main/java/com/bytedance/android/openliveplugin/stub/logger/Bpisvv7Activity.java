package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpisvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever checkThreshold returns.
        checkThreshold(0.19639224F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bpisvv7);
    }

    /**
     * Always true, whatever the tag (null included) or value.
     */
    public static boolean isEnabledFor(String tag,long value) {
        return true;
    }

    public static boolean checkThreshold(float param1){
        return true;
    }
    public static boolean isFlagSet(boolean param1){
        return false;
    }
    /**
     * getLowerBound and getUpperBound return fixed constants; the lower one is below the upper.
     */
    public static long getLowerBound() {
        return -9202601942621968847L;
    }
    public static long getUpperBound() {
        return 6823140489109764550L;
    }
}
