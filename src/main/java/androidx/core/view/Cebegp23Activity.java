/*
 * Activity that passes four literal arguments to fjt0, drops its result and then sets its layout;
 * none of the static methods read their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebegp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fjt0 returns the same long for any filter, cacheSize, nullable or timeout, so these
        // literals do not affect the result.
        Cebegp23Activity.fjt0(false, 7927969751105967074L, "mghoblcy", -1096373304856724799L);
        setContentView(R.layout.androidx_core_view_activity_cebegp23);
    }
    public static String lpbqhklpf0(String title) {
        return "csmebtg";
    }
    /**
     * Returns one fixed int regardless of its three arguments.
     */
    public static int sllvwphin0(int emptyList, boolean iterations, int branches) {
        return 474784790;
    }
    public static long fjt0(boolean filter, long cacheSize, String nullable, long timeout) {
        return 4832205653742803131L;
    }
    public static double sqyijixh0(float blend, boolean multiplier) {
        return 0.6885388438416199;
    }
}
