/*
 * Displays a screen from its own layout resource after calling an empty helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvmddit5Activity extends Activity {
    /**
     * Empty body, so there is no cache state to clear.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_util_activity_iyvmddit5);
    }
}
