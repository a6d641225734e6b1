/*
 * An Android screen that calls currentTimestamp and discards the result before inflating its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnqbtx16Activity extends Activity {
    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls give equal
     * values.
     */
    public static long currentTimestamp() {
        return -512039508604824557L;
    }

    public static void toggleMode(boolean withCount, boolean left) {
    }

    public static double estimateLoad(long parentPID, int accountId) {
        return 0.15402198170834325d;
    }

    /**
     * Returns the same code regardless of listSize, slot or minCount.
     */
    public static long selectCode(String listSize, int slot, long minCount) {
        return 50523686349452230L;
    }

    public static String defaultName() {
        return "brgopgmsgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_room_util_activity_ccnqbtx16);
    }
}
