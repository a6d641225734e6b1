/*
 * Video-quality helpers with no shared state: isHdAvailable always answers true, bitrateFor and
 * qualityScore return constants, and applyQualityPreset and resetQuality do nothing. onCreate
 * calls resetQuality before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlhxs22Activity extends Activity {
    public static boolean isHdAvailable(long s, boolean j, boolean j2) {
        return true;
    }

    public static int bitrateFor(int s, String str, long s2, String str2) {
        return 1850453570;
    }

    public static double qualityScore(String str, int s, String str2, int s2) {
        return 0.9733649026728128d;
    }

    /**
     * The body is empty, so a preset applied here is not seen by bitrateFor or qualityScore.
     */
    public static void applyQualityPreset(boolean j, String str, boolean j2, float f) {
    }

    public static void resetQuality() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetQuality();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dqlhxs22);
    }
}
