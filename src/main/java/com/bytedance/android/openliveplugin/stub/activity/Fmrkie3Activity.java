/*
 * Activity that inflates one layout. onCreate calls super.onCreate, sets the content view, and
 * only then calls estimateLoad with literal values, discarding the double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmrkie3Activity extends Activity {
    public static double estimateLoad(float value, float limit, int reserved) {
        return 0.9924842380633225;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float defaultThreshold() {
        return 0.6162403f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fmrkie3);
        estimateLoad(0.11708981f, 0.13857049f, 891437004);
    }
}
