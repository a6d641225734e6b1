/*
 * Activity that calls jnjob0, whose body is empty, with a string and a float, and then inflates
 * its layout; suc0 returns a fixed long and xet0 returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccoribva19Activity extends Activity {
    public static void jnjob0(String text, float floatValue) {}

    public static long suc0(int firstNumber, long longValue, int secondNumber, double doubleValue) {
        return 3807738719000084429L;
    }

    public static boolean xet0(String text, boolean flag, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnjob0("rhj", 0.71347845f);
        setContentView(R.layout.androidx_core_net_activity_tccoribva19);

    }
}
