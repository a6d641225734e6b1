/*
 * Creates the activity and sets its layout after calling getWindowLong, whose long is dropped.
 * isValid always answers true and getSlotInt returns a fixed int, and the methods share no field
 * state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxijhmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowLong(false, 0.9481073870693383d);
        setContentView(R.layout.androidx_room_util_activity_oxijhmt17);

    }

    public static boolean isValid(float size, long scale, boolean level, boolean total) {
        return true;
    }

    public static int getSlotInt(long delta) {
        return 2098780321;
    }

    /**
     * Neither delta nor weight changes the returned value.
     */
    public static long getWindowLong(boolean delta, double weight) {
        return -3715511903185529609L;
    }
}
