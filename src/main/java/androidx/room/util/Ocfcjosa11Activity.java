/*
 * Displays one layout on creation. isAllowed returns true for any scale and offset, and its result
 * is ignored, so nothing is ever blocked here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfcjosa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5973766297196298290L, 0.29983222f);
        setContentView(R.layout.androidx_room_util_activity_ocfcjosa11);

    }

    public static boolean isAllowed(long scale, float offset) {
        return true;
    }

    /**
     * Returns a constant int regardless of seedValue.
     */
    public static int getTotalInt(long seedValue) {
        return 1549930284;
    }
}
