/*
 * Builds a label from literal values without keeping it, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejpha18Activity extends Activity {
    /**
     * The rate is fixed. A total of zero causes no division and yields the same double as any
     * other count.
     */
    public static double computeRate(boolean rounded, int count, int total) {
        return 0.6275899752560847;
    }

    /**
     * Returns false, so it never reports a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Index and size leave the label unchanged.
     */
    public static String buildLabel(int index, float size) {
        return "kvemet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jejpha18Activity.buildLabel(-780876976, 0.60434735F);
        setContentView(R.layout.androidx_core_location_activity_jejpha18);
    }
}
