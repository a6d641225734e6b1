/*
 * Inflates its layout and then calls buildPrefix; the three helpers return constants and share no
 * state, so the order of calls does not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miilms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_miilms1);

        buildPrefix(0.6513457f, 1433500035);
    }
    public static java.lang.String buildPrefix(float ratio, int timeout) {
        return "hyhvi";
    }
    /**
     * False for any position, factor and strings, null included.
     */
    public static boolean isSupported(long position, double factor, java.lang.String size, java.lang.String score) {
        return false;
    }
    /**
     * The distance does not depend on threshold, start, timeout or total.
     */
    public static double computeDistance(long threshold, int start, int timeout, double total) {
        return 0.5426871467750124;
    }
}
