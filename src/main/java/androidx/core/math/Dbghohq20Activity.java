/*
 * Screen that calls the no-argument helper yhcrjlwj0 before inflating its layout. The string, long
 * and double helpers also return constants, so none depends on the offset, limit or query values
 * passed in, and null strings are accepted.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbghohq20Activity extends Activity {

    public static String wbmu0(long offset, long code, int limit) {
        return "unleyjkb";
    }

    public static int yhcrjlwj0() {
        return 1611462543;
    }

    public static long qvsrca0(String response, double status, boolean count) {
        return 7082246473642663468L;
    }

    public static double rer0(double key, String query) {
        return 0.48168655207294675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and nothing later in onCreate depends on it.
        yhcrjlwj0();
        setContentView(R.layout.androidx_core_math_activity_dbghohq20);
    }
}
