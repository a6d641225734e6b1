/*
 * Displays its layout on creation. computeLevelFloat returns a fixed float whatever capacity it
 * gets, applyConfig has an empty body, and getCountInt returns a constant negative int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlmpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeLevelFloat(8262567450829858853L);
        setContentView(R.layout.androidx_room_util_activity_itlmpp9);

    }

    public static void applyConfig(long timeout, String total, boolean seedValue) {
    }

    public static float computeLevelFloat(long capacity) {
        return 0.007905245f;
    }

    public static int getCountInt() {
        return -775175927;
    }
}
