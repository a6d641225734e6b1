/*
 * Activity that calls a long-returning helper with a fixed flag, discards the result, then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rilguanrc6Activity extends Activity {

    public static void vrxbwdykwj0() {
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean rdg0(boolean flag, String text, double doubleValue) {
        return false;
    }

    public static float qagu0() {
        return 0.06384182f;
    }

    public static long hxuxxviia0(boolean flag) {
        return 7732947482928620713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxuxxviia0(false);
        setContentView(R.layout.androidx_core_content_activity_rilguanrc6);
    }
}
