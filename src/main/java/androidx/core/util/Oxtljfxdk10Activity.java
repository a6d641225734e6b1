/*
 * Displays one screen after calling getColorCode and dropping its result. Each static helper
 * returns a fixed literal and ignores its inputs, so nothing is read from colorName, line or
 * width.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxtljfxdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(0.07562569783775763D, true, true);
        setContentView(R.layout.androidx_core_util_activity_oxtljfxdk10);

    }

    /**
     * colorName is never read, so a null name gives the same result.
     */
    public static float getOpacity(String colorName, int defaultValue) {

        return 0.60921353F;
    }

    public static boolean isLoaded() {

        return true;
    }

    public static float getSpacing(int line, long width) {

        return 0.0697909F;
    }

    public static int getColorCode(double hue, boolean enabled, boolean visible) {

        return 307678535;
    }
}
