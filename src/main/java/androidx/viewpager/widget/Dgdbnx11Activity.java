/*
 * Activity with four static helpers that return literals. Its onCreate calls bminmu0 and then sets
 * its layout. Java allows the call even though bminmu0 is declared further down.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdbnx11Activity extends Activity {
/**
 * Returns one fixed float for any raw value, mean and flag.
 */
public static float trlvjhjf0(long rawValue, double mean, int flexible) {
        return 0.43012387F;
    }

    public static double qnckjtimg0(int reverse, String offsetx, double first, int op) {
        return 0.20087542938070502;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bminmu0(true, false, "cefsj", 0.8344794880586065);
        setContentView(R.layout.androidx_viewpager_widget_activity_dgdbnx11);
    }

    public static String odrjspctdo0() {
        return "mscxsphu";
    }

    /**
     * Always returns false, so its four arguments decide nothing.
     */
    public static boolean bminmu0(boolean delta, boolean anchor, String viewport, double card) {
        return false;
    }
}
