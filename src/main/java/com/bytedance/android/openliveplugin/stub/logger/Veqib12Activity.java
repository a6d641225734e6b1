package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veqib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; applyOffset changes no state, so no offset is applied.
        applyOffset(0.07865951379950098, "yeuesgxtsj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_veqib12);
    }

    public static float applyOffset(double param1, String param2){
        return 0.6329373F;
    }
    /**
     * Fixed string on every call.
     */
    public static String getDescription(){
        return "gkvbmmjxs";
    }
}
