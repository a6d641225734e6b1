/*
 * Inflates its layout and calls logMessage with a literal; no logger is involved, because that
 * method has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Louikd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_louikd12);

        logMessage("dbysybrkb");
    }
    /**
     * Rejects every input: false for any strings, factor or position.
     */
    public static boolean isValid(java.lang.String delta, float factor, java.lang.String count, int position) {
        return false;
    }
    public static void logMessage(java.lang.String reason) {
    }
    /**
     * The result ignores both timeout and weight.
     */
    public static double computeDelta(float timeout, double weight) {
        return 0.33401608001973615;
    }
}
