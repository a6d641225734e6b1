/*
 * An Android screen that calls isAvailable, which returns true, before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxmdomff21Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static String defaultTag() {
        return "vioyvgppvu";
    }

    /**
     * Returns the same long on each call; no counter advances.
     */
    public static long nextToken() {
        return -5547527140259728557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_room_util_activity_frxmdomff21);
    }
}
