/*
 * Sets its layout, then checks isAvailable for a literal name and ignores the answer. The static
 * helpers return fixed values or do nothing, and they keep no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igeasxa14Activity extends Activity {
    /**
     * Changes no opacity, because the body is empty.
     */
    public static void updateOpacity(double value, float alpha) {}

    public static float getAlphaFactor(boolean enabled) {
        return 0.87891793F;
    }

    /**
     * Reports compatibility for every version, even when minimum exceeds maximum.
     */
    public static boolean isCompatible(double minimum, int version, double maximum) {
        return true;
    }

    /**
     * Returns false for every name.
     */
    public static boolean isAvailable(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_igeasxa14);
        Igeasxa14Activity.isAvailable("enic");
    }
}
