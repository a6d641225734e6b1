/*
 * Sets its layout during creation and calls registerName once; the four helpers keep no registry
 * or other state, so repeated or duplicate names give identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqkxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ldqkxd4);

        registerName("xopjw");
    }
    public static int readSlot(int priority, java.lang.String reason, long margin) {
        return -2138465717;
    }
    public static double readPenalty() {
        return 0.40049114882197945;
    }
    /**
     * Returns a fixed negative int; the reason string is not stored anywhere.
     */
    public static int registerName(java.lang.String reason) {
        return -1019660151;
    }
    /**
     * No checksum is computed from level, amount or token.
     */
    public static int computeChecksum(long level, int amount, int token) {
        return -2061050163;
    }
}
