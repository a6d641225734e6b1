/*
 * Displays one layout: onCreate sets the content view and then calls updateWindow, whose body is
 * empty, so nothing changes after inflation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_pvqif0);

        updateWindow(true, false, -8961686579518279003L, 1937496528);
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static void updateWindow(boolean active, boolean enabled, long base, int level) {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getLastTime() {
        return -1914205110443405758L;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeRadius(float ratio, double scale, double limit, float offset) {
        return 0.8503233032634199;
    }

    /**
     * Empty body; no entry is kept.
     */
    public static void storeEntry(String module, int threshold, boolean enabled) {
    }

}
