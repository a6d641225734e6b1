/*
 * Calls a static helper with an int and a float, ignores the true it returns, and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphluwl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plkamt0(1109640718, 0.62715036F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_rphluwl10);
    }

    public static float duhpnbh0(double arg1, double arg2) {
        return 0.25960058F;
    }

    public static boolean plkamt0(int arg1, float arg2) {
        return true;
    }

    /**
     * The body is empty, so the method has no effect for any arguments.
     */
    public static void vmktpo0(int arg1, boolean arg2, float arg3) {
    }
}
