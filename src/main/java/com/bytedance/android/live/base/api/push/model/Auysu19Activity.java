/*
 * Calls an initializer with an empty body before inflating its layout; the other helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auysu19Activity extends Activity {
    public static float readWeight() {
        return 0.09024423f;
    }

    public static int indexOfKey(String key, long seed) {
        return -77975217;
    }

    /**
     * The class has no fields to initialize, and both initState and clearState do nothing, so
     * their call order is irrelevant.
     */
    public static void initState() {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Auysu19Activity.initState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_auysu19);
    }
}
