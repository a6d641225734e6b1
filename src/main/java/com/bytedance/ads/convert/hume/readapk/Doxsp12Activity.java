/*
 * Runs the base onCreate, makes one call to computeIntKey whose result is dropped, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doxsp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntKey(0.5346904F,-5898454545612814627L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_doxsp12);
    }
    /**
     * Neither argument is read, so any factor and value give the same int.
     */
    public static int computeIntKey(float factor, long value) {
        return -52186611;
    }
}
