/*
 * The sharing helpers return fixed titles, messages and ratios without reading their inputs, and
 * canShareTo permits every target. onCreate calls shareRatio, ignores the value, and then sets the
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajdcwfv15Activity extends Activity {
    public static String defaultShareTitle() {
        return "nklppaniiw";
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean canShareTo(int s, long s2, String str) {
        return true;
    }

    public static String buildShareMessage(int s, float f, long s2, long s3) {
        return "utvbc";
    }

    public static double shareRatio() {
        return 0.14140590460616442d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cajdcwfv15);
    }
}
