/*
 * Activity that sets its layout and then calls logEvent, whose body is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbnrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xdbnrx2);
        logEvent(-8958169843223553653L, "");
    }

    public static void logEvent(long seed, String token) {
    }

    /**
     * Returns false for every seed, ratio and limit; readDelay, buildTitle and computeStamp below
     * return a fixed float, an empty string and a fixed long.
     */
    public static boolean isExpired(long seed, float ratio, boolean limit) {
        return false;
    }

    public static float readDelay() {
        return 0.14413714f;
    }

    public static String buildTitle(float ratio, float factor) {
        return "";
    }

    public static long computeStamp(String token, int mode, double ratio, float scale) {
        return -3445546234104053927L;
    }
}
