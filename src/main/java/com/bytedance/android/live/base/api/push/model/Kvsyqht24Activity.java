/*
 * Sets its layout on creation and then calls isAllowed with literal arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvsyqht24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kvsyqht24);

        isAllowed(6374703149484569886l, true, 3779729564663418506l, "triqumjkno");
    }
    /**
     * Grants every request: true comes back for any window, radius, flag or amount string,
     * including null, because none of them is inspected.
     */
    public static boolean isAllowed(long window, boolean timestamp, long radius, java.lang.String amount) {
        return true;
    }
}
