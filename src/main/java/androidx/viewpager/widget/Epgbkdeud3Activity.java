/*
 * Activity whose onCreate calls wenrlulvwk0 with literal arguments before inflating its layout
 * from the image package's R class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgbkdeud3Activity extends Activity {
/**
 * Empty body, so rka0 changes nothing for any input.
 */
public static void rka0(long target, float limit, int max, boolean lenient) {
    }

    public static double arupct0() {
        return 0.6764746089297283;
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int wenrlulvwk0(float multiplier, int label, int slots, boolean valid) {
        return 1674883672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wenrlulvwk0(0.4880054F, -240727933, 405971710, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_epgbkdeud3);
    }
}
