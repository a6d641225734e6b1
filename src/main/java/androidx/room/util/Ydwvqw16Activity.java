/*
 * Inflates its layout and does nothing else in onCreate, which calls none of the static methods.
 * Those methods keep no state: the two getters return literals, and clearLabel has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwvqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ydwvqw16);
    }

    public static int getVersionInt() {
        return 16919995;
    }

    public static void clearLabel(String capacity) {
    }

    public static String getLabelString(long delta, double offset, float level) {
        return "ewfnnr";
    }
}
