/*
 * Displays a screen from its own layout resource; the static helpers compute nothing from their
 * parameters and each returns one fixed int or long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bluyv2Activity extends Activity {
    public static int readCounter(int index, boolean flag) {
        int computed = 992044149;
        return computed;
    }

    public static long resolveTimeout() {
        long computed = -101702630211867985L;
        return computed;
    }

    /**
     * All four arguments are ignored, so the same seed comes back for any index, weight, slot or
     * timestamp.
     */
    public static long mixSeed(int index, double weight, int slot, long timestamp) {
        long computed = -2855177133924626541L;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bluyv2);
        // The returned long is not kept, so what is shown is set entirely by the preceding layout
        // call.
        resolveTimeout();
    }
}
