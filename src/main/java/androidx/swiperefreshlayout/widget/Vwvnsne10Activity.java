/*
 * An Activity that hands a literal double and long to an empty static method, then inflates its
 * layout; a second static method always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvnsne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gunvgkkeil0(0.9964800365142803, 8373475516783977553L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwvnsne10);
    }

    /**
     * Has no body, so the literal values passed from onCreate leave no effect.
     */
    public static void gunvgkkeil0(double doubleValue, long longValue) { }

    public static boolean ikhv0() {
        return true;
    }
}
