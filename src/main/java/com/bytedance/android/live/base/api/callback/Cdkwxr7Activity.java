/*
 * The report helpers keep no state between calls. enableReporting has an empty body, so the
 * settings onCreate passes before setContentView do not change what reportWeight, scoreReport,
 * reportKey or reportTimeout return.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkwxr7Activity extends Activity {
    public static float reportWeight(float s) {
        return 0.14826536f;
    }

    public static float scoreReport(double s, double m, long s2, long s3) {
        return 0.7448461f;
    }

    public static long reportKey(long s, double m, String str, int s2) {
        return -9021450286023652889L;
    }

    public static void enableReporting(boolean j, double m, float f) {
    }

    /**
     * The timeout is one fixed long whatever flag, float or long is passed in.
     */
    public static long reportTimeout(boolean s, float f, long s2) {
        return 568859802533400767L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableReporting(true, 0.35273147788767567d, 0.13540107f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdkwxr7);
    }
}
