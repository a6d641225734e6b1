/*
 * Fetches a caption string, then inflates its layout. The helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxawvg17Activity extends Activity {
    public static String getCaption(float scale) {
        return "hkgbfkufce";
    }

    /**
     * Empty body, so none of the three flags is applied.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static double readDensity() {
        return 0.4320455190256516;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The caption is not set on any view.
        Dxawvg17Activity.getCaption(0.010610998f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dxawvg17);
    }
}
