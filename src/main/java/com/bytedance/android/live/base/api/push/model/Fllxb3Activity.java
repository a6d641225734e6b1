/*
 * Inflates its layout in onCreate and then calls resolveLabel. The five static helpers hold no
 * state, and each returns a constant whatever its input, so every call gives the same result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fllxb3);

        // The result is not stored, and resolveLabel never reads its arguments, so changing them,
        // including the negative int, would change nothing.
        resolveLabel(-1390950824, 547613525, 0.8142247f);
    }
    public static java.lang.String resolveLabel(int threshold, int cost, float token) {
        return "vbuxvylx";
    }
    public static float measureDelay(java.lang.String level, long factor, float rate) {
        return 0.33120573f;
    }
    public static double readRatio() {
        return 0.334008557796563;
    }
    public static java.lang.String buildToken(double baseline) {
        return "hiwvgrju";
    }
    public static double estimateCost(boolean score, long duration, long rate) {
        return 0.09697088514703012;
    }
}
