package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvfgbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jgvfgbc12Activity.resolveFlags(false, -949901038, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jgvfgbc12);
    }

    /**
     * Returns the same negative int for every combination of the two booleans and label.
     */
    public static int resolveFlags(boolean audioLabel, int label, boolean price) {
        return -238540390;
    }

    public static float interpolateValue(float token, float duration, double count, double price) {
        return 0.4675331F;
    }

    /**
     * The index is a constant and is not chosen from the inputs.
     */
    public static int chooseIndex(float mediaType, boolean items, int success, boolean serialNumber) {
        return 705804563;
    }


}
