package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewckw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; tryAcquire always returns false and holds nothing, so there is
        // nothing to release.
        tryAcquire(3759178918428438141L, 0.8824822F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uewckw18);
    }

    public static boolean tryAcquire(long param1, float param2) {
        return false;
    }

    public static boolean isActive(int param1) {
        return true;
    }

    /**
     * getAverage and getVariance return constants that do not depend on their arguments.
     */
    public static double getAverage(long param1) {
        return 0.48123522499656446;
    }

    public static double getVariance(long param1,int param2,boolean param3){
        return 0.529750676477501;
    }
}
