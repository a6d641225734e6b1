/*
 * Activity that shows one layout; its five static helpers each ignore their parameters and return
 * a constant, and onCreate calls the string helper before inflating.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkkea8Activity extends Activity {

    public static double ympqsh0(float floatValue, String text, long longValue) {
        return 0.056602013311447985;
    }

    public static String xivfbpc0(boolean flag, float floatValue, String text, float otherFloat) {
        return "ogygnridhf";
    }

    /**
     * Compares nothing and returns false for any pair of doubles, NaN included.
     */
    public static boolean kjcyq0(double doubleValue, double otherDouble) {
        return false;
    }

    public static double encgoj0(String text, double doubleValue, boolean flag) {
        return 0.9592774110403609;
    }

    public static String gpdrnd0(float floatValue) {
        return "kanl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity state unchanged.
        gpdrnd0(0.53911346f);
        setContentView(R.layout.androidx_core_app_activity_yfkkea8);
    }
}
