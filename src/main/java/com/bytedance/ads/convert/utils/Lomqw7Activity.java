/*
 * Inflates one fixed layout on creation after calling a static helper whose long result does not
 * depend on its float and double arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomqw7Activity extends Activity {
    public static String fscgbna0() {return "lcljw";}
    /**
     * Returns the same long for every input.
     */
    public static long nwvpbiiw0(float content, double source) {return 3366132356834251780L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwvpbiiw0(0.24211621f, 0.8244050503187246D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lomqw7);

        
    }
}
