/*
 * Screen that inflates a fixed layout and then calls computeLevel. resetState has an empty body
 * and the other helpers return constants independent of their inputs, so no state links the
 * methods.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdrqa13Activity extends Activity {

    public static void resetState() {
    }

    public static double computeAverage(boolean f, boolean e, float n, String k) {
        return 0.14648943332781628d;
    }

    public static double computeLevel(int length) {
        return 0.21698833759187153d;
    }

    public static boolean checkState(float size, boolean failed, String handler, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_isdrqa13);
        // The negative argument is accepted as is, since computeLevel never reads length.
        computeLevel(-1266419687);
    }
}
