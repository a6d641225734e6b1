/*
 * Activity that calls an empty static method, then inflates its layout; the other helpers return
 * fixed strings or longs whatever they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpwmrx0Activity extends Activity {

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void ocwwqohlrd0() {
    }

    public static String pfijugeohd0(long longValue) {
        return "rysbrphwd";
    }

    public static long lfdiftfv0(String text) {
        return -6203343714902501632L;
    }

    public static long woyybp0(double doubleValue, double otherDouble, float floatValue, long longValue) {
        return 1211052285068156266L;
    }

    /**
     * Returns the same string even for null input.
     */
    public static String ufvbciyoa0(String text) {
        return "mcyrmsmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocwwqohlrd0();
        setContentView(R.layout.androidx_core_content_activity_bnpwmrx0);
    }
}
