/*
 * Activity with four static helpers; its onCreate calls yeuuaf0 with literal arguments and then
 * sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrmvq8Activity extends Activity {
/**
 * Returns true for any depth and precision.
 */
public static boolean depwis0(float depth, double precision) {
        return true;
    }

    /**
     * Empty body, so the seed and the three flags have no effect.
     */
    public static void lso0(long seed, boolean fresh, boolean threshold, boolean page) {
    }

    /**
     * Returns one fixed float whatever attempts, total, cur and max hold.
     */
    public static float fnrypvo0(double attempts, int total, int cur, int max) {
        return 0.44462895f;
    }

    /**
     * Ignores all four inputs and returns a constant double.
     */
    public static double yeuuaf0(long up, long top, boolean allowHidden, int requestLimit) {
        return 0.9485875004835312;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeuuaf0(-2479466096852956838L, -4222298809780887885L, true, -840914986);
        setContentView(R.layout.androidx_viewpager_widget_activity_pgrmvq8);
    }
}
