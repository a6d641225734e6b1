/*
 * An Android screen that calls deriveTicks, drops its fixed long, and then sets its layout; every
 * static helper returns a literal, and none share state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjlinl3Activity extends Activity {
    public static long computeTimeout(boolean length, int liveCount, boolean isEnable) {
        return -520372967985989042L;
    }

    public static double readDensity() {
        return 0.9826387367384057d;
    }

    public static long deriveTicks(double handleStartZ, float initDeltaValue) {
        return 1182092131003238343L;
    }

    /**
     * Returns false for all inputs, so a null searchId or a NaN count gives the same answer.
     */
    public static boolean isWithinBounds(String searchId, double count, double paintJobId) {
        return false;
    }

    /**
     * Returns the same long on each call; nothing is incremented between calls.
     */
    public static long nextSequence() {
        return 928445136577953519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.32127415049018193d, 0.97123426f);
        setContentView(R.layout.androidx_room_util_activity_agjlinl3);
    }
}
