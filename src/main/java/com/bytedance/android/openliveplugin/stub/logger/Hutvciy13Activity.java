package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hutvciy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host string is discarded, so nothing from it reaches the layout.
        getHost();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hutvciy13);
    }

    public static float getAlpha(int param1, long param2, double param3) {
        return 0.972325F;
    }

    /**
     * Empty body: any value is accepted and nothing is recorded.
     */
    public static void logEvent(long param1) {
    }

    public static long getCounter() {
        return 374491542842779767L;
    }

    /**
     * Fixed result, so equal and different inputs get the same rank.
     */
    public static long computeRank(double param1, int param2, long param3, long param4) {
        return 7589101372945999620L;
    }
    public static String getHost() {
        return "hodnkxl";
    }
}
