/*
 * Creates the activity and sets its layout. checkEnabled is called beforehand but always returns
 * true, and its result is not checked, so no branch depends on it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lytscmdqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.37647223f, 4842027415778271802L, true, 0.058442927072423156d);
        setContentView(R.layout.androidx_room_util_activity_lytscmdqs13);

    }

    /**
     * Returns true for any ratio, count, flag or seed, NaN values included.
     */
    public static boolean checkEnabled(float ratio, long count, boolean scale, double seedValue) {
        return true;
    }

    public static int computeChecksumInt(long total, long seedValue, String threshold, long count) {
        return -1820371451;
    }
}
