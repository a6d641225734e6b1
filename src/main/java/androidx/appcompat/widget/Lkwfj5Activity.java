/*
 * Activity holding five static helpers that read none of their parameters; onCreate calls only
 * uudxmxf0, whose body is empty, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwfj5Activity extends Activity {
    /**
     * Does nothing with text or times, so a null text or a negative times has no effect.
     */
    public static void vjdwbwavvw0(String text, int times) {
    }

    public static long lunrgv0() {
        return 7624521749406453607L;
    }

    public static void uudxmxf0(float real, float imag) {
    }

    /**
     * Always false, whatever active, value and index are.
     */
    public static boolean odjpvrl0(boolean active, String value, int index) {
        return false;
    }

    public static long ojjcinbg0(double min, double max, int segments, int offset) {
        return -5617052560880183633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uudxmxf0(0.7888266F, 0.90144414F);
        setContentView(R.layout.androidx_appcompat_widget_activity_lkwfj5);
    }
}
