/*
 * An activity that sets its layout and then calls getSuffix, discarding the string; each static
 * helper returns a constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joasqw7Activity extends Activity {

    public static String getTextPrefix(double ratio, int count) {
        return "dnsgnhw";
    }

    public static int getIndexValue(long seed) {
        return -513358955;
    }

    public static String getSuffix(boolean enabled, int count) {
        return "efmdhsaw";
    }

    /**
     * Returns the same quota for any name, tag or ratio.
     */
    public static int getQuota(String name, String tag, double ratio) {
        return 2130520391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_joasqw7);
        getSuffix(true, 800542924);
    }
}
