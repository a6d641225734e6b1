/*
 * Sets the layout, then calls isReady, which always returns true; the result is not used.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ngfnf23);
        isReady();
    }

    /**
     * No state is read, so nothing can make this return false.
     */
    public static boolean isReady() {
        return true;
    }
}
