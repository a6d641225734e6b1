/*
 * Screen that inflates a fixed layout first and then calls notifyUpdate, whose body is empty. The
 * other helpers return constants that do not depend on their arguments, so nothing here reads or
 * changes instance state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgcw9Activity extends Activity {

    public static void notifyUpdate(String max, boolean f) {
    }

    public static long computeKey(String x, double list, int k, int entry) {
        return 1383846696223130294L;
    }

    public static double computeMix(double alpha, double gamma) {
        return 0.4213126525911469d;
    }

    public static String buildTag(long seed) {
        return "pbomyibid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nvgcw9);
        notifyUpdate("ahfqntlf", true);
    }
}
