/*
 * Mixes two integers through a helper, then inflates its layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqdogvub8Activity extends Activity {
    public static long hashLabel(String label, double value) {
        return -1562296268736947342L;
    }

    /**
     * No bit operations are performed: mixBits(0, 0) and mixBits(1, 2) return the same int.
     */
    public static int mixBits(int first, int second) {
        return -1389959123;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cfqdogvub8Activity.mixBits(201649374, -1242237791);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cfqdogvub8);
    }
}
