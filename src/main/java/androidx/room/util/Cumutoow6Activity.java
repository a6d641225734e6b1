/*
 * An Android screen that calls combineKeys, drops the fixed long it returns, and then sets its
 * layout; every helper returns a literal regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumutoow6Activity extends Activity {
    /**
     * Returns the same spread even for a zero sampleRate, since no division takes place.
     */
    public static double estimateSpread(long sampleRate, long points, int maxValue) {
        return 0.09463224795171654d;
    }

    public static int selectVariant(float expiryTime, String issuedAt, boolean expiresIn) {
        return -912681948;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readBias() {
        return 0.3142115026243284d;
    }

    /**
     * The three inputs are not combined; the same negative long comes back each time.
     */
    public static long combineKeys(long pattern, int intervalLength, long checkIntervalLength) {
        return -2524240437315969509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(4320588471377423365L, -1495613419, 6166774165355769304L);
        setContentView(R.layout.androidx_room_util_activity_cumutoow6);
    }
}
