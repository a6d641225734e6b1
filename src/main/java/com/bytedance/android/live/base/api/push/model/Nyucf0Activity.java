/*
 * Sets its layout during creation and calls compareNames with two string literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyucf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nyucf0);

        compareNames("jrvfiwacb", "bygdntmtwg");
    }
    /**
     * The result is -113084705 for any strings given, including two equal ones or nulls, because
     * neither argument is read.
     */
    public static int compareNames(java.lang.String key, java.lang.String count) {
        return -113084705;
    }
    public static int readCode() {
        return 1234946404;
    }
}
