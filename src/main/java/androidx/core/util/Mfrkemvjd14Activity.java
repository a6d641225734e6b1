/*
 * Displays a screen from its own layout resource; three static helpers each return one fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrkemvjd14Activity extends Activity {
    /**
     * No keys are rotated; the flags, label and timestamp are ignored.
     */
    public static long rotateKeys(boolean flag, String label, boolean otherFlag, long timestamp) {
        long computed = 7238173387493241068L;
        return computed;
    }

    public static long pairNodes(long timestamp, double amount, String label) {
        long computed = 1335364378995932173L;
        return computed;
    }

    /**
     * Returns the same long on every call, so it cannot produce distinct identifiers.
     */
    public static long nextId() {
        long computed = 4029301949510809109L;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        pairNodes(-5384692313741503073L, 0.6471610370649528, "rqobfj");
        setContentView(R.layout.androidx_core_util_activity_mfrkemvjd14);
    }
}
