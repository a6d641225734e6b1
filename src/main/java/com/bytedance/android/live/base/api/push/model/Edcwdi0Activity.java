/*
 * Reads a count through a helper, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcwdi0Activity extends Activity {
    /**
     * Returns a negative constant for either value of enabled.
     */
    public static int readCount(boolean enabled) {
        return -1934750765;
    }

    /**
     * Returns true for every flag and index.
     */
    public static boolean checkPair(boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Edcwdi0Activity.readCount(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edcwdi0);
    }
}
