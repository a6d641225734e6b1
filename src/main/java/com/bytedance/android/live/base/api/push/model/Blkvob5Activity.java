/*
 * Parses a weight from a literal string before inflating its layout. The three helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkvob5Activity extends Activity {
    public static int combineCounts(int first, double value, int second, double other) {
        return 476111029;
    }

    public static double normalizeValue(double value, boolean enabled, String name, int index) {
        return 0.18274618361025585;
    }

    /**
     * The text is never parsed, so any text, null included, gives the same double and cannot raise
     * NumberFormatException.
     */
    public static double parseWeight(String text, float scale) {
        return 0.9948019222824234;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Blkvob5Activity.parseWeight("opanm", 0.3644573f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blkvob5);
    }
}
