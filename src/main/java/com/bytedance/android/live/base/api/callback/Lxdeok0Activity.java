/*
 * Beauty-filter helpers: smoothingLevel and beautyScore return constants, while resetBeautyFilter
 * and applyBeautyLevel do nothing. onCreate calls smoothingLevel with a fixed double, discards the
 * int, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdeok0Activity extends Activity {
    public static int smoothingLevel(double s) {
        return 1097552476;
    }

    public static void resetBeautyFilter() {
    }

    public static double beautyScore(int s, float f, String str) {
        return 0.17045341847913686d;
    }

    /**
     * The level is not stored, so it affects neither smoothingLevel nor beautyScore.
     */
    public static void applyBeautyLevel(double s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smoothingLevel(0.3972076350634427d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxdeok0);
    }
}
