/*
 * Inflates its layout in onCreate and then calls applyTint; neither static method has a body, so
 * creation ends with only the layout set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjhscvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fpjhscvl11);

        applyTint("wkbokesmi", 0.24281889f);
    }
    /**
     * The body is empty, so passing null for value causes no error, because the string is never
     * read.
     */
    public static void applyTint(java.lang.String value, float radius) {
    }
    public static void applyPadding(float value, float level, float payload, boolean reason) {
    }
}
