/*
 * Activity that calls a four-argument string helper with fixed values, then inflates its layout;
 * each helper returns a constant of its type or does nothing, whatever it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmooj9Activity extends Activity {

    /**
     * Both flags and the long are ignored, so the result is false in every case.
     */
    public static boolean rkrf0(boolean flag, boolean otherFlag, long longValue) {
        return false;
    }

    public static String hvw0(float floatValue, String text, double doubleValue) {
        return "ypmilnsupi";
    }

    public static int vgxmetjly0(String text, double doubleValue) {
        return -1974321262;
    }

    public static void bsn0() {
    }

    public static String rwrdnhriim0(int intValue, int otherInt, float floatValue, long longValue) {
        return "cggqps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call leaves the screen unchanged.
        rwrdnhriim0(1146573672, -1998553975, 0.6087295f, 7633150583758931511L);
        setContentView(R.layout.androidx_core_content_activity_wmooj9);
    }
}
