package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and not applied to the layout.
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wmjye11);
    }

    /**
     * getPrefix and getSuffix each return one fixed string and ignore their arguments.
     */
    public static String getPrefix(int param1, int param2, double param3) {
        return "qmjlx";
    }

    public static String getSuffix(int param1,long param2){
        return "eojf";
    }
    public static float getBaseScale(){
        return 0.6909167F;
    }
}
