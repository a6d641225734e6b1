/*
 * Displays a fixed layout. onCreate first calls dffj0, which returns one long constant without
 * reading its string, double or int arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtunhriji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dffj0("roxebw", 0.6487977794335369, 50236151);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wtunhriji2);
    }

    public static long dffj0(String text, double value, int count) {
        return -1295432128532455146L;
    }
}
