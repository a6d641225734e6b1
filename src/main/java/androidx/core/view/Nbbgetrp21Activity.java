/*
 * Activity that calls urbpfnmjj0 with a literal key and then sets its layout; the static methods
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbgetrp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not read, and the returned double is not kept.
        Nbbgetrp21Activity.urbpfnmjj0(269100086856018919L);
        setContentView(R.layout.androidx_core_view_activity_nbbgetrp21);
    }
    public static int xpml0() {
        return 168134617;
    }
    /**
     * Ignores enabled and path.
     */
    public static float lfnqfb0(boolean enabled, String path) {
        return 0.29626012F;
    }
    public static double urbpfnmjj0(long key) {
        return 0.4019958502318667;
    }
}
