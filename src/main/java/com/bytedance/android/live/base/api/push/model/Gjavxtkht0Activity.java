/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * of them returns a constant or, in the case of drawGuide, does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjavxtkht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gjavxtkht0);

    }
    /**
     * The result does not depend on any argument, so a NaN label or cost still yields the same
     * caption.
     */
    public static java.lang.String buildCaption(int ratio, double label, double cost, boolean tag) {
        return "hmoe";
    }
    public static long readSeed(int factor, float limit, boolean level, boolean payload) {
        return 537354569101622467l;
    }
    public static float computeScore(int duration, int position, boolean payload, int padding) {
        return 0.4138134f;
    }
    public static void drawGuide(float payload, float threshold, int timeout) {
    }
}
