/*
 * Activity that shows one layout. onCreate runs super.onCreate, calls isDue with a literal
 * deadline, drops the result, and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhwuh16Activity extends Activity {
    /**
     * Reports true for any deadline, past or future, since the argument is never compared.
     */
    public static boolean isDue(long deadline) {
        return true;
    }

    public static float normalizeDuration(long duration) {
        return 0.9811608f;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        isDue(3992801603553483430L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_duhwuh16);
    }
}
