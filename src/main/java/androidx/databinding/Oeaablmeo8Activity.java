/*
 * Creates an activity that passes literal arguments to a helper before setting its layout. All
 * three static helpers return fixed values and ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaablmeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is never inspected, so setContentView runs unconditionally after this
        // call.
        twpdwt0(0.3843749715862653, 0.38382484558968444, 0.5367319707890326, "xbdms");
        setContentView(R.layout.androidx_databinding_activity_oeaablmeo8);
    }

    public static boolean twpdwt0(double ratio, double gain, double rate, String label) {
        return true;
    }

    /**
     * Returns one fixed float, whatever low, label, count and enabled are.
     */
    public static float vusk0(float low, String label, long count, boolean enabled) {
        return 0.07149327f;
    }

    public static String lpyuvuyi0(boolean enabled, double level, long span, String label) {
        return "jakeufo";
    }
}
