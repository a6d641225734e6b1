/*
 * The history and formatting helpers each return one fixed value, and formatLabel and formatQuery
 * do not put their inputs into the strings they return. onCreate sets the layout and then calls
 * formatLabel, discarding the string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtids9Activity extends Activity {
    public static float historyWeight(String str, boolean j) {
        return 0.3070441f;
    }

    /**
     * Returns the same double for any flags, strings or count, including null strings.
     */
    public static double historyScore(boolean s, String str, String str2, int s2) {
        return 0.7406624932914555d;
    }

    public static String formatLabel(String s, boolean j) {
        return "jcxkpch";
    }

    public static String formatQuery(float f, String s, double m, float f2) {
        return "ohn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtids9);
        formatLabel("xcdsc", true);
    }
}
