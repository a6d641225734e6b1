/*
 * Screen that calls computeLatency and then inflates a fixed layout. buildPrefix, computeExponent
 * and computeLatency each return a constant, so the negative duration passed in onCreate does not
 * change the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhbphbo7Activity extends Activity {

    public static String buildPrefix() {
        return "aaiqogjdfa";
    }

    public static int computeExponent(float increment, long ratio) {
        return 2027820199;
    }

    public static long computeLatency(int size, long duration, double spread) {
        return 1652564333872367192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(1737068284, -7033928669099799173L, 0.366508496747057d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxhbphbo7);
    }
}
