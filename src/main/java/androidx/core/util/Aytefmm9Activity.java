/*
 * Displays a screen from its own layout resource; three static helpers each hand back a constant
 * float, with no state shared between them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytefmm9Activity extends Activity {
    public static float lookupStatus(long timestamp, String label, int index) {
        float computed = 0.3518623f;
        return computed;
    }

    public static float pickWeight() {
        float computed = 0.9293296f;
        return computed;
    }

    /**
     * Returns the same float for any label, including null or empty.
     */
    public static float labelRatio(String label) {
        float computed = 0.028408825f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity lifecycle methods require.
        super.onCreate(savedInstanceState);
        labelRatio("nxvskbphs");
        setContentView(R.layout.androidx_core_util_activity_aytefmm9);
    }
}
