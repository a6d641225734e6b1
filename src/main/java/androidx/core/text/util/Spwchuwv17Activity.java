/*
 * Activity that, on creation, runs the base setup, calls gjsk0 (which returns at once) and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwchuwv17Activity extends Activity {
    public static void gjsk0() {
        return;
    }

    public static boolean rrtjmnn0() {
        return false;
    }

    /**
     * Ignores baseDuration: any input gives back the same long constant.
     */
    public static long soxvphpibn0(long baseDuration) {
        return -3227515308944079110L;
    }

    public static void whg0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjsk0();
        setContentView(R.layout.androidx_core_text_util_activity_spwchuwv17);
    }
}
