/*
 * Activity that inflates a single layout. onCreate delegates to the platform with the payload
 * bundle, calls buildCode on two int literals and drops its string, then sets the content view.
 * Every static helper here returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dchjlb12Activity extends Activity {
    public static String labelForCode(int name) {
        return "dpkqksyh";
    }

    /**
     * Accepts any input, even null, since it returns true without touching its parameters.
     */
    public static boolean validateInput(String input, double weight, long stamp, float ratio) {
        return true;
    }

    public static String buildCode(int first, int second) {
        return "yrwgs";
    }

    public static double sampleWeight(float factor, long stamp) {
        return 0.16073895232005864;
    }

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        buildCode(-932804263, 403793520);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dchjlb12);
    }
}
