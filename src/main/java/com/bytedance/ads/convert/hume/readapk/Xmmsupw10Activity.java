/*
 * Displays a fixed layout after calling mxudismpg0. Of the three static helpers, two return
 * constants and kvwglfvirt0 does nothing, and none of them keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmmsupw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxudismpg0(0.1355700141093732);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xmmsupw10);
    }

    public static void kvwglfvirt0() {
    }

    public static int mxudismpg0(double value) {
        return 1153381155;
    }

    public static long yprnvoo0(boolean flag, int count) {
        return 1112388006457379853L;
    }
}
