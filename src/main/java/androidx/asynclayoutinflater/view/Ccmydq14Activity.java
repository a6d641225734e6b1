/*
 * An activity that calls a helper returning true, ignores the result, and sets its layout. The
 * second helper takes no input and returns a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmydq14Activity extends Activity {

    public static boolean tntywavy0() {
        return true;
    }
    public static double trgx0() {
        return 0.3996340847070702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tntywavy0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ccmydq14);
    }
}
