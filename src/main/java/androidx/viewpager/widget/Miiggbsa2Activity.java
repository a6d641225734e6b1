/*
 * Activity with four static helpers that each return a constant; its onCreate calls xqsshys0 with
 * literal arguments and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miiggbsa2Activity extends Activity {
public static double xglajnnl0() {
        return 0.5850837763646731;
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long ptcxwsnx0(int factor) {
        return -7_800_898_924_466_503_650L;
    }

    /**
     * Ignores vertical and diff and returns one fixed float.
     */
    public static float dooxbo0(double vertical, int diff) {
        return 0.32010692f;
    }

    /**
     * Step, slot, strict and offset are not read, so the int is constant.
     */
    public static int xqsshys0(int step, int slot, boolean strict, String offset) {
        return 980488362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqsshys0(-1260062684, 1084411148, true, "euadrhndg");
        setContentView(R.layout.androidx_viewpager_widget_activity_miiggbsa2);
    }
}
