/*
 * Inflates one fixed layout on creation after calling thme0, which returns false for every input
 * and touches no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogwpkfr11Activity extends Activity {
    /**
     * Returns the same string regardless of the int.
     */
    public static String uka0(int content) {return "psbs";}
    public static boolean thme0(int content, int input, float source) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thme0(-1432698583, -111739957, 0.78369206f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ogwpkfr11);

    }
}
