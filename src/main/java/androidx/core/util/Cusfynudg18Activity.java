/*
 * Displays a screen from its own layout resource and then calls an empty helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusfynudg18Activity extends Activity {
    /**
     * Reports false for every index.
     */
    public static boolean isVisible(int index) {
        boolean computed = false;
        return computed;
    }

    public static void applyFlags(boolean flag, int index, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cusfynudg18);
        // applyFlags has an empty body, so these arguments are not applied anywhere.
        applyFlags(true, 362854027, true);
    }
}
