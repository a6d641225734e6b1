/*
 * Calls an update helper with literal arguments, then inflates its layout. All three static
 * helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylevmhg5Activity extends Activity {
    public static long getTimestamp(float scale) {
        return -4042163450831411041L;
    }

    /**
     * Reads none of its four arguments and writes no state; every call returns the same constant.
     */
    public static int pushUpdate(boolean enabled, float ratio, double value, long seed) {
        return 786261649;
    }

    public static int mapValue(double value) {
        return 394287727;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The order relative to setContentView does not matter because pushUpdate has no side
        // effects.
        Ylevmhg5Activity.pushUpdate(true, 0.3970614f, 0.9959127611351788, 8613561617347446439L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ylevmhg5);
    }
}
