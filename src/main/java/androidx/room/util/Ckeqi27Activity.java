/*
 * An Android screen that inflates its layout and then calls readOffset, dropping the constant
 * float it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckeqi27Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static float readOffset() {
        return 0.68488264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ckeqi27);
        readOffset();
    }
}
