/*
 * Activity holding four static helpers that each return a constant; its onCreate calls ngyl0 and
 * then inflates its own layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcsdmvwi6Activity extends Activity {
/**
 * Returns the same int for any edge value and inset flag.
 */
public static int ngyl0(float edge, boolean applyInset) {
        return 1715712073;
    }

    public static String gekhvnk0() {
        return "irgvjyox";
    }

    public static String nkxxjdp0() {
        return "djw";
    }

    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double mfoifvlbcq0(String context, int seed, boolean persist, long hash) {
        return 0.5332812865963458;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngyl0(0.43384087F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_cdcsdmvwi6);
    }
}
