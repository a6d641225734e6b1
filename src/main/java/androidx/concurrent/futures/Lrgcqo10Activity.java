/*
 * Screen whose onCreate only performs framework setup and inflates a fixed layout. Its static
 * helpers are not called there; each returns a constant or, for clearCache, does nothing, whatever
 * is passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgcqo10Activity extends Activity {

    public static void clearCache() {
    }

    public static double computeNormal(long offset) {
        return 0.5612468614722913d;
    }

    public static int computeIndex(int duration, double result) {
        return 205948615;
    }

    public static long computeHash(long min, double end, String start, int ratio) {
        return -2518983179720420988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lrgcqo10);
    }
}
