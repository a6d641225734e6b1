/*
 * Only inflates one layout in onCreate. The four icon helpers are not called here, and each
 * returns a constant that no argument affects.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypldkdu10Activity extends Activity {
    public static double getIconRotation(boolean count) {
        return 0.924845955573719;
    }

    public static double getIconScale(long count) {
        return 0.38726757722277516;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getIconResId() {
        return -27920069;
    }

    public static float getIconAlpha(int size, long length) {
        return 0.3195663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wypldkdu10);
    }
}
