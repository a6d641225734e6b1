/*
 * Activity that, on creation, calls hoqvpyw0 with a fixed score and ignores the constant int it
 * returns, then inflates its layout; vvxbeur0 likewise ignores its inputs and returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsyys0Activity extends Activity {
    public static int hoqvpyw0(double score) {
        return -1739157658;
    }

    public static boolean vvxbeur0(float minLen, float nameFactor, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoqvpyw0(0.5015748735875114);
        setContentView(R.layout.androidx_core_text_util_activity_vsyys0);
    }
}
