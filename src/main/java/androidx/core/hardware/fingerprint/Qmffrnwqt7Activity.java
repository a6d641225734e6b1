/*
 * Only inflates one layout in onCreate; none of the four static helpers is called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmffrnwqt7Activity extends Activity {
    /**
     * Returns a fixed long; payload, request, attempts and amount do not affect the result.
     */
    public static long getSessionId(double payload, boolean request, long attempts, long amount) {
        return -6643764387029442227L;
    }

    public static float getPromptAlpha(int timeout, boolean min, float offset, int count) {
        return 0.98322797F;
    }

    /**
     * Returns false for every seed, state and version, so it never reports a code as valid.
     */
    public static boolean isCodeValid(String seed, boolean state, int version) {
        return false;
    }

    public static int getPromptId(long count) {
        return 801192834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qmffrnwqt7);
    }
}
