/*
 * Shows one layout as an Activity. onCreate calls super.onCreate, then isWithinRange on literal
 * bounds and a literal value, ignoring the answer, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnyonjh20Activity extends Activity {
    /**
     * Returns true for every input, even when start is greater than end, as in the call below
     * where start is positive and end negative.
     */
    public static boolean isWithinRange(long start, long end, double tolerance, long value) {
        return true;
    }

    public static double scaleFactor(double value, int steps) {
        return 0.16631439660282465;
    }

    public static String buildTag(boolean prefixed, long stamp, int index) {
        return "roamdsrih";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        isWithinRange(2692604516822506063L, -4526877439294073722L, 0.9089473385979372, -2433786936034600199L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnyonjh20);
    }
}
