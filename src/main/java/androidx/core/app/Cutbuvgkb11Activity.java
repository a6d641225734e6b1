/*
 * An activity that inflates its layout first and then calls getRadius, so the radius, a constant
 * anyway, cannot influence the view already set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cutbuvgkb11Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static double getRadius(boolean enabled, float scale, float offset) {
        return 0.9126021222259173;
    }

    public static float getSpacing(int count) {
        return 0.60254097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cutbuvgkb11);
        getRadius(true, 0.15465969F, 0.31856745F);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isLocked(boolean enabled, double ratio, long seed) {
        return false;
    }
}
