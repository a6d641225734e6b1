/*
 * Calls tudv0, drops its String result, and inflates the activity's layout. tudv0 and the other
 * three helpers return fixed values and never read their parameters, so region, scale and seed
 * have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxludm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tudv0(-55604953, 0.623235804539312, -158237418929268699L);
        setContentView(R.layout.androidx_core_os_activity_kmxludm8);
    }

    public static float iobyhvc0(float bytes, String type, double chunkSize, double interval) { return 0.083884716f; }
    public static int kftjr0(int limit, boolean isError, int maxRuns, String serverName) { return -378336139; }
    public static String ngrmkansxe0(int seqId, String baseTag) { return "bcjgemrtlm"; }
    public static String tudv0(int regionId, double scale, long seed) { return "jplyy"; }
}
