/*
 * Activity that calls a static helper before setting its layout; the helpers keep no state and
 * ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apimmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xrpsktnhgt0 has an empty body, so the factor passed here changes nothing.
        Apimmn20Activity.xrpsktnhgt0(0.40131873F);
        setContentView(R.layout.androidx_core_view_activity_apimmn20);
    }
    public static String vjwacwgs0() {
        return "erct";
    }
    /**
     * Returns false whatever limit, strict and source hold.
     */
    public static boolean vwewolin0(double limit, boolean strict, String source) {
        return false;
    }
    public static void xrpsktnhgt0(float factor) {
    }
}
