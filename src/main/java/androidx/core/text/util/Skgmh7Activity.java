/*
 * Activity that runs the base onCreate, inflates its layout and then calls dwliukyw0, dropping the
 * empty string it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgmh7Activity extends Activity {
    /**
     * Returns false for any value, required and base; the other static helpers likewise return
     * fixed results and read no input.
     */
    public static boolean ttaitcogy0(boolean value, boolean required, double base) {
        return false;
    }

    public static double hniuyk0() {
        return 0.9492241350636671;
    }

    public static String dwliukyw0() {
        return "";
    }

    public static long sderl0(long dummyCall) {
        return -6569159666082389206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_skgmh7);
        dwliukyw0();
    }
}
