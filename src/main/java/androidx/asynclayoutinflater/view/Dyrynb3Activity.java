/*
 * An activity whose onCreate passes literal values to one helper, drops the fixed double it
 * returns, and sets its layout. Of the four helpers, one has an empty body and three return
 * constants without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrynb3Activity extends Activity {

    public static void wbedhnvwi0(double delta, boolean enable, float scale) {
    }
    public static int qys0(int value, boolean flag) {
        return 730528040;
    }
    public static double kcskx0() {
        return 0.012956665075699259;
    }
    public static double jinqlai0(float height, boolean mode, double min) {
        return 0.42115529932461016;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jinqlai0(0.77954054f, false, 0.908692225823642);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dyrynb3);
    }
}
