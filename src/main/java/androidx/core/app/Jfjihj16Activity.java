/*
 * An activity whose static helpers return constants or do nothing; creation calls getBalance with
 * literal values, drops the result and shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjihj16Activity extends Activity {

    public static int getRank(String name, float scale, int count) {
        return -744923326;
    }

    /**
     * The body is empty, so the flag value is not kept.
     */
    public static void setFlag(boolean enabled) {

    }

    public static long getTotal(long seed, int count, boolean enabled) {
        return 7841625876789306871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.38668148567132776, false, "cpc", 0.65060085F);
        setContentView(R.layout.androidx_core_app_activity_jfjihj16);
    }

    /**
     * The balance does not depend on any argument.
     */
    public static long getBalance(double ratio, boolean enabled, String name, float scale) {
        return -8804469663096255270L;
    }
}
