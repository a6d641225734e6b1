/*
 * Shows one layout on creation after calling getTokenLong, whose fixed long result is not stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmjbkwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenLong();
        setContentView(R.layout.androidx_room_util_activity_jqmjbkwi7);

    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static long getTokenLong() {
        return 7353839652789644641L;
    }
}
