/*
 * Activity with one layout. onCreate runs super.onCreate, calls computeExpiry with literal
 * lifetime, margin and issue time, discards the long, and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owaajeu7Activity extends Activity {
    public static void releaseHandles() {
    }

    /**
     * The expiry is a fixed negative long, unrelated to lifetime, margin or issuedAt.
     */
    public static long computeExpiry(double lifetime, double margin, long issuedAt) {
        return -3960436505008457089L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeExpiry(0.630274938500669, 0.4888078291992449, 4122305793195178070L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_owaajeu7);
    }
}
