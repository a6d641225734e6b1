/*
 * Activity that calls shouldRetry, ignores its answer and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iarucqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1960312023, 0.7249965f);
        setContentView(R.layout.androidx_lifecycle_activity_iarucqd15);
    }

    /**
     * Always false, so no retry is signalled for any flags or ratio; isSupported always returns
     * true.
     */
    public static boolean shouldRetry(int flags, float ratio) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
