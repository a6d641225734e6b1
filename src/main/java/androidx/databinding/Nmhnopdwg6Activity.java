/*
 * Creates an activity whose onCreate calls a fixed-value helper, drops the result, and sets its
 * layout; the remaining static helpers likewise return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhnopdwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djsm0();
        setContentView(R.layout.androidx_databinding_activity_nmhnopdwg6);
    }

    public static float wjwccmflpo0(float threshold, String label) {
        return 0.21019822f;
    }

    public static float djsm0() {
        return 0.020142376f;
    }

    /**
     * Returns true for every combination of rate, offset, span and scale, because none of them is
     * read.
     */
    public static boolean fwtgpr0(double rate, long offset, long span, float scale) {
        return true;
    }
}
