/*
 * Activity that calls toccr0 in onCreate and then inflates its own layout from the imported R
 * class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxaeclob7Activity extends Activity {
/**
 * Empty body; the string passed in is not read.
 */
public static void iavsp0(String pass) {
    }

    public static boolean pjhmwx0() {
        return true;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String toccr0() {
        return "mwsjoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toccr0();
        setContentView(R.layout.androidx_viewpager_widget_activity_fxaeclob7);
    }
}
