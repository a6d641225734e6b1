/*
 * Screen that inflates a fixed layout and then calls isReady, which always returns false. Every
 * helper returns a constant or does nothing, so none of them reads or writes state shared with the
 * activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensdfgjia5Activity extends Activity {

    public static void logEvent(long index, String status, double threshold, float offset) {
    }

    public static float computeRating(boolean active, float rate, long task, boolean offset) {
        return 0.7486759f;
    }

    public static boolean isReady(double median, double mid) {
        return false;
    }

    public static long computeDelay(float data) {
        return -3807754166401328022L;
    }

    public static int computeCount(int offset, boolean x, float max, float volume) {
        return -1685591930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ensdfgjia5);
        // Runs after the view is set, but isReady touches nothing, so moving or removing this call
        // leaves the screen unchanged.
        isReady(0.630288011767027d, 0.3667287293916056d);
    }
}
