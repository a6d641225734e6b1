/*
 * Displays its layout once created, first calling getDefaultDouble, which returns a fixed double
 * that is not stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yayrqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDouble();
        setContentView(R.layout.androidx_room_util_activity_yayrqn8);

    }

    /**
     * Has no parameters or state, so the value is identical on every call.
     */
    public static double getDefaultDouble() {
        return 0.598996113318396d;
    }
}
