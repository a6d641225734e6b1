/*
 * onCreate runs a validity check, ignores its false result, then sets the layout. The other static
 * helpers return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdfowiot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-507136772694388127L, false, "iqkan");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wqdfowiot9);
    }

    public static double getAngle() {
        return 0.28253121304487716d;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns false for every input, so code that relies on it never sees a valid result.
     */
    public static boolean isValid(long code, boolean limit, String count) {
        return false;
    }

    public static int getCode(int original, double rate, double result, long size) {
        return 707821424;
    }
}
