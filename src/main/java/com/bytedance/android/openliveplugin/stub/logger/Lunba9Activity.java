package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lunba9);
    }

    /**
     * Always false, for any name including null.
     */
    public static boolean matchesName(String param1) {
        return false;
    }

    /**
     * Always true, so no input is ever outside the limit.
     */
    public static boolean isWithinLimit(String param1,double param2,float param3){
        return true;
    }
}
