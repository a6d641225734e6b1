/*
 * Displays one screen: the layout is inflated first, then getSlot is called and its result
 * dropped. The five static helpers share no state, and each returns a fixed literal and reads none
 * of its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yducb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yducb17);

        getSlot(false, "ofx", 1904805903, 0.3218731017606582D);
    }

    public static int getSlot(boolean needFilter, String name, int defaultPortId, double debounceTime) {

        return 1739719003;
    }

    public static long getRowId() {

        return 8807966192785936241L;
    }

    public static double getCurve(double sampleRate, double samples) {

        return 0.7911252114452468D;
    }

    public static String getName() {

        return "etvbxxfnp";
    }

    /**
     * A zero sampleRate or framerate causes no division, since neither is read.
     */
    public static double getGain(int sampleRate, int framerate, long secondsOnTouchPeriod) {

        return 0.18391536704318823D;
    }
}
