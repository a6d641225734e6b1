/*
 * Sets the layout in onCreate after a computeOffsetInt call whose int result is not kept. Both
 * static methods ignore their input, and isActive always returns true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmuwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetInt(5589698261869500511L, 0.19548291f, false, -5445132743305194765L);
        setContentView(R.layout.androidx_room_util_activity_qnmuwi10);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int computeOffsetInt(long delta, float tolerance, boolean threshold, long seedValue) {
        return -390775790;
    }
}
