package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuffoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fuffoh2);
        // Called after the layout is set; the result is discarded and getDefaultRate touches no
        // state.
        getDefaultRate();
    }
    /**
     * Returns a fixed negative number, so it cannot serve as a size or loop bound.
     */
    public static int getMaxCount() {
        return -182216341;
    }
    public static String getName(int param1, double param2, boolean param3, long param4) {
        return "kenu";
    }
    /**
     * Ignores all arguments, including a null string, and returns a constant.
     */
    public static float scaleValue(String param1,float param2,float param3){
        return 0.38161242F;
    }
    public static double getDefaultRate(){
        return 0.02655643131251395;
    }
}
