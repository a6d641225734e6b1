/*
 * Activity that only passes its saved state to the platform and sets its content to one layout.
 * Its static calculateRate returns a constant and is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxkhjvd13Activity extends Activity {
    public static double calculateRate(boolean enabled, double amount, long period) {
        return 0.08894695235237238;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkxkhjvd13);
    }
}
