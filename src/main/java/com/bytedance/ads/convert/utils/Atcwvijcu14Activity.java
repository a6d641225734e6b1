/*
 * Inflates one fixed layout on creation; its static helpers keep no state and do not change what
 * is shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcwvijcu14Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean nmp0(long source, boolean target, String content) {
        return true;
    }
    public static void qwjcgvrxm0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwjcgvrxm0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_atcwvijcu14);

    }
}
