/*
 * Displays one screen after calling getLimit and dropping its result. The four helpers return
 * fixed literals, and isHidden and isExpired are false for every input, even when end comes before
 * start.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(false, 0.45460816508178925D, -72599528);

        setContentView(R.layout.androidx_core_util_activity_wtvsh4);
    }

    public static boolean isHidden(float ratio) {

        return false;
    }

    public static boolean isExpired(long start, long end) {

        return false;
    }

    /**
     * No retry runs here, and maxRetries and both timeouts are ignored.
     */
    public static long getLimit(boolean outerRetry, double totalRetryTimeout, int maxRetries) {

        return -2102240832372846888L;
    }

    public static double getGamma(float totalMaxRetryTimeout) {

        return 0.22020803101374953D;
    }
}
