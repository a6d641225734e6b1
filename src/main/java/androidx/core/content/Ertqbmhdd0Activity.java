/*
 * Activity that calls an empty two-argument method with fixed values, then inflates its layout;
 * the other helpers return constant booleans or a constant int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ertqbmhdd0Activity extends Activity {

    /**
     * Empty body: both arguments are accepted and ignored.
     */
    public static void lbged0(long longValue, boolean flag) {
    }

    public static boolean wqvjto0() {
        return false;
    }

    /**
     * Returns true whatever is passed, null text included.
     */
    public static boolean tie0(int intValue, double doubleValue, int otherInt, String text) {
        return true;
    }

    public static int acmneilefo0(int intValue, double doubleValue, long longValue) {
        return 497600514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbged0(-8662482872561702411L, false);
        setContentView(R.layout.androidx_core_content_activity_ertqbmhdd0);
    }
}
