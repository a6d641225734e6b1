/*
 * Displays a screen from its own layout resource after calling one static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mponkpucs5Activity extends Activity {
    /**
     * Returns the same float whether flag is true or false, so no access decision is made.
     */
    public static float gateAccess(boolean flag) {
        float computed = 0.5283762f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(false);
        setContentView(R.layout.androidx_core_util_activity_mponkpucs5);
    }
}
