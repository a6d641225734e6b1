/*
 * Screen that calls isAvailable, which always returns false, and then inflates a fixed layout.
 * buildCaption returns one fixed string whatever mask, level or limit it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euxkismeb1Activity extends Activity {

    public static String buildCaption(long mask, double level, boolean total, double limit) {
        return "kgt";
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_constraintlayout_core_activity_euxkismeb1);
    }
}
