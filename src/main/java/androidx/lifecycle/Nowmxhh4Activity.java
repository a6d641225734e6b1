/*
 * Activity that calls recordSample, whose body is empty, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowmxhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1956575619326008476L, 0.4880728130408565d);
        setContentView(R.layout.androidx_lifecycle_activity_nowmxhh4);
    }

    public static void recordSample(long seed, double ratio) {
    }

    /**
     * Returns the same long for any token, so different labels give equal hashes.
     */
    public static long hashLabel(String token) {
        return 6531964983764744913L;
    }
}
