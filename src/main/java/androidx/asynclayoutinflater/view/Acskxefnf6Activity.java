/*
 * An activity that calls a helper with two true flags, ignores the fixed int it returns, and sets
 * its layout. The second helper returns a constant double and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acskxefnf6Activity extends Activity {

    public static int vlhnpcvhy0(boolean strict, boolean state) {
        return 34718149;
    }
    public static double bchmp0(long mask, int score, int level) {
        return 0.4505371861931543;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vlhnpcvhy0(true, true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acskxefnf6);
    }
}
