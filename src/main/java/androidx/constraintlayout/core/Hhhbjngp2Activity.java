/*
 * Screen that calls checkBounds and then inflates a fixed layout. checkBounds and isEnabledFlag
 * always return true, isPositive returns false even for a positive count, and computeOpacity and
 * computeWeightedSum return constants, so no input reaches any result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhbjngp2Activity extends Activity {

    public static float computeOpacity(boolean hidden) {
        return 0.59304667f;
    }

    public static double computeWeightedSum(long path, double max) {
        return 0.8687716488657645d;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean checkBounds(float score, long weight, int meanN, int mizeF) {
        return true;
    }

    public static boolean isPositive(double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.35169572f, 4996271448941020036L, 263194377, 522751383);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hhhbjngp2);
    }
}
