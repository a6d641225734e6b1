/*
 * Activity whose onCreate calls scoreEntries and then sets its layout; the score is not kept, so
 * the screen depends only on the layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcubunyf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries(true, 160207538182541068L, -5228337560840045302L, 0.15920669089271755d);
        setContentView(R.layout.androidx_lifecycle_activity_bcubunyf17);
    }

    /**
     * Returns the same double for any arguments; mixKey and formatId below also return fixed
     * values, a constant long and an empty string.
     */
    public static double scoreEntries(boolean enabled, long seed, long offset, double ratio) {
        return 0.8060845006437817d;
    }

    public static long mixKey(long seed, String token, double ratio, int mode) {
        return -9044372596948727652L;
    }

    public static String formatId(long seed) {
        return "";
    }
}
