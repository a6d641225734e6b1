/*
 * Creates an activity that calls a helper with two literal floats, ignores its boolean result, and
 * then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqnik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcdpymqk0(0.1424014f, 0.2522745f);
        setContentView(R.layout.androidx_databinding_activity_qqnik7);
    }

    /**
     * Always returns false, since threshold and factor are not read.
     */
    public static boolean wcdpymqk0(float threshold, float factor) {
        return false;
    }

    public static int boda0(boolean level, float weight, int rate, float value) {
        return 840793993;
    }
}
