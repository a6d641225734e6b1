/*
 * An Activity that, on creation, calls a static helper that always returns true, discards that
 * result and inflates its layout; three further static methods return constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cticb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osoy0(2864185651286631897L, 885527672, "lsieeay");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cticb8);
    }

    public static float dxqhymb0(int intValue, float floatValue) {
        return 0.82392025F;
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void kyyiqxvyov0(long longValue) { }

    /**
     * The long, int and string arguments are never read, so any input, null included, yields true.
     */
    public static boolean osoy0(long longValue, int intValue, String text) {
        return true;
    }

    public static double wmfnpqjwg0(String text, boolean flag) {
        return 0.9382855983538183;
    }
}
