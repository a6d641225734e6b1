/*
 * An Activity that calls an empty static method with a literal string and int before inflating its
 * layout; four further static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdyidaqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcdpp0("gkujj", 2021263095);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_scdyidaqt9);
    }

    /**
     * Empty body, so passing any text, null included, does nothing.
     */
    public static void hcdpp0(String text, int intValue) { }

    public static String kwyjmw0() {
        return "lbebnaaktn";
    }

    public static float urkq0(double doubleValue) {
        return 0.44710678F;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long utet0() {
        return -2032703581884295601L;
    }

    /**
     * The long is ignored; the returned double never changes.
     */
    public static double wpichlhi0(long longValue) {
        return 0.5023417103790753;
    }
}
