/*
 * On creation, this activity inflates its layout and then passes three fixed floating-point values
 * to a static method whose body does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vmmvncp18Activity extends Activity {

    public static boolean titrajyvam0(long a, long b) {
        return false;
    }

    /**
     * Returns the same float constant for every input, so callers learn nothing from the
     * arguments.
     */
    public static float gpwrlen0(String s, double d, int i, float f) {
        return 0.653827f;
    }

    public static void gxsrw0(float f, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_vmmvncp18);
        float f = 0.74630845f;
        double d = 0.38229166208461907d;
        gxsrw0(f, d, 0.1605281164419574d);
    }
}
