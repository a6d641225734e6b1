/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed double, discards it, and
 * inflates its layout; three other static methods return fixed values or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatps18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ormqfscn0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hatps18);
    }

    /**
     * Returns one fixed long for any combination of its four arguments.
     */
    public static long feig0(boolean flag, float floatValue, long longValue, String text) {
        return -3224288126202223272L;
    }

    public static double ormqfscn0() {
        return 0.664296294932028;
    }

    /**
     * Always returns false, regardless of input.
     */
    public static boolean ovbjwfe0(boolean flag, float floatValue, double doubleValue, String text) {
        return false;
    }

    /**
     * Empty body; its three longs and its string are dropped.
     */
    public static void uokhgtpq0(long longValue, long otherLongValue, String text, long thirdLongValue) { }
}
