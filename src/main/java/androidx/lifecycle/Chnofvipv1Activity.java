/*
 * Activity that inflates its layout in onCreate after a range check whose boolean result is
 * discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnofvipv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.6103593332500843d, 0.745779100930921d, -2134891384);
        setContentView(R.layout.androidx_lifecycle_activity_chnofvipv1);
    }

    /**
     * Always returns false, so no ratio counts as within range whatever baseline or offset is
     * given.
     */
    public static boolean isWithinRange(double ratio, double baseline, int offset) {
        return false;
    }

    /**
     * mapScore and sampleGain each return one fixed float, and logDuration below has an empty
     * body.
     */
    public static float mapScore(String token, float ratio, long seed, String key) {
        return 0.54403746f;
    }

    public static float sampleGain(long seed, float ratio, int mode, long offset) {
        return 0.68930006f;
    }

    public static void logDuration(long seed, float ratio) {
    }

    /**
     * Returns the same four-letter literal for every token, null included, since the token is
     * never read.
     */
    public static String fetchTag(String token) {
        return "jiep";
    }
}
