/*
 * Screen that calls computeProgress and then inflates a fixed layout. computeProgress and
 * computeFraction take no arguments and return fixed doubles, and computeSteps returns the same
 * int for any limit and result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doskasgqm17Activity extends Activity {

    public static double computeProgress() {
        return 0.34448706161742015d;
    }

    public static double computeFraction() {
        return 0.02919568060512101d;
    }

    public static int computeSteps(int limit, double result) {
        return 1117070849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.androidx_constraintlayout_core_activity_doskasgqm17);
    }
}
