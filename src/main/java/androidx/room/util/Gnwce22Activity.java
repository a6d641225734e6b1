/*
 * An Android screen that calls defaultPriority, drops its constant int, and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwce22Activity extends Activity {
    public static int defaultPriority() {
        return 1064677239;
    }

    /**
     * Returns the same signature for any itemId, flag and routeID; no hashing is done.
     */
    public static long deriveSignature(double itemId, boolean createHash, String routeID) {
        return 6678223384140859096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.androidx_room_util_activity_gnwce22);
    }
}
