/*
 * Screen that calls computeLimit and then inflates its fixed layout. Every helper returns a
 * literal value independent of its parameters, so isEnabled and checkFlag always give false and
 * buildLabel always gives the same string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhoqrjug0Activity extends Activity {

    public static float computeBlend(float t, float result) {
        return 0.88345134f;
    }

    public static boolean checkFlag(boolean max, long min) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(boolean offset, float base) {
        return -148620500;
    }

    public static String buildLabel(long n) {
        return "xmoxrdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because computeLimit yields the same int for any
        // input.
        computeLimit(true, 0.17753601f);
        setContentView(R.layout.androidx_concurrent_futures_activity_mhoqrjug0);
    }
}
