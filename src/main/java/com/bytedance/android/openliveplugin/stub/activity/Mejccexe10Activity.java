/*
 * Activity displaying a single layout. onCreate passes the cfg bundle to the platform, sets the
 * content view, then calls defaultHeader and discards the string. Each of the five static helpers
 * returns a literal and reads no arguments or fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejccexe10Activity extends Activity {
    public static String describeState(float progress, boolean active, long stamp) {
        return "saljshjt";
    }

    public static boolean isSupported(int version, boolean strict) {
        return true;
    }

    public static String defaultHeader() {
        return "cvyawtq";
    }

    /**
     * Answers true whatever the value, limit or count, so it never rejects input.
     */
    public static boolean checkLimit(double value, boolean inclusive, int count, long limit) {
        return true;
    }

    public static float scoreItem(int index, String label) {
        return 0.22693443f;
    }

    @Override
    public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mejccexe10);
        defaultHeader();
    }
}
