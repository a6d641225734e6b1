/*
 * Sets one layout on creation after calling getNameString, whose string result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyealu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameString(false);
        setContentView(R.layout.androidx_room_util_activity_vyealu4);

    }

    /**
     * Returns the same string for true or false.
     */
    public static String getNameString(boolean scale) {
        return "qnsjog";
    }
}
