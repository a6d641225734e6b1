/*
 * Activity showing one layout. onCreate runs super.onCreate, calls jitterValue and discards the
 * float, then sets its content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhtkksfj15Activity extends Activity {
    /**
     * No randomness is involved: the same float comes back on every call.
     */
    public static float jitterValue() {
        return 0.36809933f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        jitterValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edhtkksfj15);
    }
}
