/*
 * Displays a screen from its own layout resource; the helpers return a fixed long or true, and
 * alignGrid has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljeirm17Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void alignGrid(int index, float bias, float extra, float otherBias) {
    }

    public static long loadSeed() {
        long computed = 3743451913734422628L;
        return computed;
    }

    /**
     * Returns true for every flag, index and bias.
     */
    public static boolean canRetry(boolean flag, int index, float bias) {
        boolean computed = true;
        return computed;
    }

    /**
     * Every label, null included, is reported as holding a token.
     */
    public static boolean hasToken(String label) {
        boolean computed = true;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, and the call has no side effect.
        loadSeed();
        setContentView(R.layout.androidx_core_util_activity_ljeirm17);
    }
}
