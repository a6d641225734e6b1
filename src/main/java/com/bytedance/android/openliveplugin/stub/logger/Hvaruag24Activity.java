package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvaruag24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvaruag24);
        // Runs after setContentView; the returned opacity is not applied to any view.
        getOpacity(true, true, 7538634682021461627L);
    }

    /**
     * Returns a constant, so the distance does not depend on the coordinates.
     */
    public static float getDistance(float x1,float y1,float x2,String param4){
        return 0.93119204F;
    }
    /**
     * Empty body, so nothing is stored.
     */
    public static void updateBounds(long label, int value1, double value2) {
    }
    public static int getRetryCount(String param1,float param2){
        return 1339388874;
    }
    public static float getOpacity(boolean param1,boolean param2,long param3) {
        return 0.9153271F;
    }
}
