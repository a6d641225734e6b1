/*
 * Performs a key lookup with literal values, then inflates its layout. Every static helper returns
 * a constant or has an empty body, so the helpers share nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anaxdcblq13Activity extends Activity {
    public static double estimateRate(boolean enabled, int count, double value, long seed) {
        return 0.6891253391198785;
    }

    public static long readTicks(double value) {
        return 5073937579117044833L;
    }

    /**
     * Empty body, so the flag passed in is not stored.
     */
    public static void toggleFlag(boolean enabled) {
    }

    /**
     * All four arguments are ignored; a null name gives the same result.
     */
    public static int lookupKey(long first, long second, long third, String name) {
        return 234618631;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Anaxdcblq13Activity.lookupKey(-8215475090124421844L, -7759117895758181954L, -7957623383185153546L, "uvf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_anaxdcblq13);
    }
}
