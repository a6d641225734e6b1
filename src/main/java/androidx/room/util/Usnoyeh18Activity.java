/*
 * Sets the layout in onCreate after calling clearState, whose empty body has nothing to clear
 * since the class has no fields. getBucketInt and getTagInt return fixed ints for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnoyeh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_room_util_activity_usnoyeh18);

    }

    public static int getBucketInt(long value, double offset, long key) {
        return 1914751686;
    }

    public static void clearState() {
    }

    public static int getTagInt(String scale, boolean seedValue, int size) {
        return -1888052542;
    }
}
