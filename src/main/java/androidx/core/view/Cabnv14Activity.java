/*
 * Activity that calls fbjigyvku0 before setting its layout; both static methods take no input and
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        Cabnv14Activity.fbjigyvku0();
        setContentView(R.layout.androidx_core_view_activity_cabnv14);
    }
    public static int fbjigyvku0() {
        return -1600645036;
    }
    public static float tnygky0() {
        return 0.08791F;
    }
}
