/*
 * Calls getAnimFrames, which takes no input and returns a fixed negative int, then inflates one
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnpyldc19Activity extends Activity {
    public static String getAnimLabel(double start, int seed, double key, double max) {
        return "qmhorm";
    }

    public static int getAnimFrames() {
        return -683173119;
    }

    /**
     * Returns the same long whatever its four arguments are. getAnimLabel likewise returns one
     * fixed string, and onCreate calls neither.
     */
    public static long getAnimDuration(float callback, boolean events, String radius, boolean visible) {
        return 5537170477852028715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywnpyldc19Activity.getAnimFrames();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ywnpyldc19);
    }
}
