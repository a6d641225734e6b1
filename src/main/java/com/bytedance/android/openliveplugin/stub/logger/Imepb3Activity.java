package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only sets the layout; the static helpers are not called here.
 */
public class Imepb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_imepb3);
    }

    public static double getLatency(long param1) {
        return 0.025428947911614208;
    }

    public static double getFactor(int param1, boolean param2, long param3) {
        return 0.017358520365785002;
    }

    /**
     * Always true, so every sample passes regardless of its values.
     */
    public static boolean isValidSample(float param1,long param2,double param3){
        return true;
    }
    /**
     * Empty body: the flags and a null string alike are accepted with no effect.
     */
    public static void recordFlag(boolean param1,String param2,boolean param3) {
    }
}
