/*
 * Activity with five static helpers that return fixed int, double or boolean values regardless of
 * input; onCreate calls aepplnl0 and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtqu21Activity extends Activity {
    public static int aepplnl0(float floatValue, double doubleValue, boolean flag) {
        return -2052900013;
    }

    public static double mvshrfwea0(float floatValue, String text) {
        return 0.8939206885810702;
    }

    public static double nfptcc0() {
        return 0.44740386409147537;
    }

    public static boolean omnxeib0(float floatValue, String firstText, String secondText) {
        return false;
    }

    public static boolean urqrxatno0(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for every combination of arguments, so the values passed
        // here change nothing in how the screen is set up.
        aepplnl0(0.06941384f, 0.3428415832714752, true);
        setContentView(R.layout.androidx_core_net_activity_qbtqu21);

    }
}
