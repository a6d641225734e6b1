/*
 * Activity that calls a helper returning true, discards the answer, then inflates its layout; the
 * remaining helpers return fixed doubles or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmswrw3Activity extends Activity {

    public static boolean qyucid0() {
        return true;
    }

    public static double haa0() {
        return 0.1433747841709424;
    }

    /**
     * Empty body, so any float, NaN included, is accepted with no effect.
     */
    public static void itveu0(float floatValue) {
    }

    public static void srofeygsb0(String text, float floatValue, boolean flag) {
    }

    public static double woe0() {
        return 0.7246219109205166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyucid0();
        setContentView(R.layout.androidx_core_content_activity_mmswrw3);
    }
}
