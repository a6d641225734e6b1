/*
 * Activity that calls one static helper during onCreate and then shows its fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjuewpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("xbfvqkdycg", true, 0.4376976755766867d, 0.5461404935771799d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjuewpl0);
    }

    /**
     * Ignores all four arguments and returns the same double every time, so the discarded call in
     * onCreate changes nothing.
     */
    public static double measureOffset(String label, boolean flag1, double nowValue, double peakValue) {
        return 0.5558006551428694d;
    }
}
