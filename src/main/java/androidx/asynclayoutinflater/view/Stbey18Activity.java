/*
 * An activity that calls its single helper with literal arguments, ignores the fixed double it
 * returns, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbey18Activity extends Activity {

    public static double soojuhdarp0(boolean first, boolean second, String mode) {
        return 0.3074366400291326;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        soojuhdarp0(true, false, "xdgpces");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_stbey18);
    }
}
