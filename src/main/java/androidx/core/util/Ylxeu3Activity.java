/*
 * Displays one screen after calling getMode and dropping its result. getBaseValue and getMode
 * return fixed literals regardless of seed, mode or offset, and applyOffset has an empty body, so
 * no offset is applied.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode("mtlfhqxk", 1380030539, -6623218239984951550L);

        setContentView(R.layout.androidx_core_util_activity_ylxeu3);
    }

    public static long getBaseValue(double defaultValue, int index, long seed, double noiseAmount) {

        return 3448226856177425330L;
    }

    public static int getMode(String mode, int offset, long value) {

        return 1103034090;
    }

    public static void applyOffset(double defaultValue, double offset, int index, int count) {


    }
}
