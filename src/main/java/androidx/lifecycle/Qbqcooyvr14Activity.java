/*
 * Activity that calls packCode, discards the int it returns, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqcooyvr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(0.46708947f, 0.13313123331804888d, 0.8255861502334035d);
        setContentView(R.layout.androidx_lifecycle_activity_qbqcooyvr14);
    }

    /**
     * Returns one fixed int whatever values are passed; weighValue and advanceCursor also return
     * constants, so advanceCursor yields the same value on every call.
     */
    public static int packCode(float ratio, double baseline, double factor) {
        return 1777388482;
    }

    public static double weighValue(int offset, double ratio) {
        return 0.35415622732776886d;
    }

    public static long advanceCursor(long seed, boolean primary) {
        return -5590135396682502309L;
    }
}
