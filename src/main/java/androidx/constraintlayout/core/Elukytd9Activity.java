/*
 * Screen that calls computeFactorValue and then inflates a fixed layout. isOverlapping always
 * returns false and the other helpers return constants independent of position, size or selection,
 * so the order of these calls does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elukytd9Activity extends Activity {

    public static boolean isOverlapping(double n, double r) {
        return false;
    }

    public static double computeRadius(int pos, long n, float error) {
        return 0.7838517292907131d;
    }

    public static double computeFactorValue() {
        return 0.33794576622611283d;
    }

    public static long computeThreshold(boolean selected, double size) {
        return -7181277605912710304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue();
        setContentView(R.layout.androidx_constraintlayout_core_activity_elukytd9);
    }
}
