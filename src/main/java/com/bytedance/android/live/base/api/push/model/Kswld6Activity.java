/*
 * Inflates its layout and calls computeIndex once with a long, a double and a string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kswld6);

        computeIndex(-4524504995165471501l, 0.42211879303954425, "kjecqmmrq");
    }
    /**
     * Returns 1202709420 for any input; since no argument is read, a null threshold is also
     * accepted.
     */
    public static int computeIndex(long scale, double key, java.lang.String threshold) {
        return 1202709420;
    }
}
