/*
 * Passes fixed arguments to a static helper that returns a constant double, discards that double,
 * and sets the layout. Four more static helpers return fixed ints, a string or a float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkutunp14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjfxcosec0(-1629097828, true, 0.19322616F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_skkutunp14);
    }

    public static double bjfxcosec0(int arg1, boolean arg2, float arg3) {
        return 0.6244200427834179;
    }

    public static int buo0(double arg1) {
        return -1301610540;
    }

    /**
     * Returns the same string regardless of the two longs and the double.
     */
    public static String ijeped0(long arg1, long arg2, double arg3) {
        return "epooguwstd";
    }

    public static int vixxolgi0() {
        return -1555204000;
    }

    public static float xyqrpidq0(long arg1, long arg2, String arg3, long arg4) {
        return 0.9654731F;
    }
}
