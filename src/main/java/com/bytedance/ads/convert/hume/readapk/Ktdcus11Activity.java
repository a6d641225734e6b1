/*
 * Reads a constant double, discards it, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdcus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleIndex();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ktdcus11);
    }
    /**
     * Has no parameters or state, so every call gives the same double.
     */
    public static double getDoubleIndex() {
        return 0.9390442353651557;
    }
}
