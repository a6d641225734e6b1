/*
 * Activity that calls ydmhhnjj0 with literal values, drops its result and then sets its layout;
 * all four static methods ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdvnwnra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqdvnwnra18Activity.ydmhhnjj0(-399148243, 0.9743265924874148, 0.8710466841761789);
        setContentView(R.layout.androidx_core_view_activity_hqdvnwnra18);
    }
    public static int xajvkku0(String label) {
        return -1972717119;
    }
    /**
     * Returns the same long for any threshold, unit and buffer.
     */
    public static long ydmhhnjj0(int threshold, double unit, double buffer) {
        return 1453201360091046964L;
    }
    public static double mnqpq0(boolean threshold, double multiplier, int count) {
        return 0.2126946035079723;
    }
    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean owmnjwbv0(long multiplier, boolean defaultValue, double timeout) {
        return true;
    }
}
