/*
 * Displays one layout: onCreate calls buildMessage with fixed arguments, discards the result, then
 * inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laoswppd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("cai", -303372282, "inkt");

        setContentView(R.layout.androidx_core_app_activity_laoswppd3);
    }

    /**
     * Returns a fixed float for any duration.
     */
    public static float scaleDuration(long duration) {
        return 0.32001448f;
    }

    /**
     * Returns a fixed string; message, count and source are not read.
     */
    public static String buildMessage(String message, int count, String source) {
        return "whyoa";
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long computeDelay(String source, boolean flag, long duration, double bias) {
        return 3934996058752322324L;
    }

}
