/*
 * Displays its layout on creation after calling getTitleString, whose fixed string is not applied
 * anywhere. computeOffsetFloat likewise returns a constant for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwtonuaa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleString();
        setContentView(R.layout.androidx_room_util_activity_sdwtonuaa19);

    }

    public static float computeOffsetFloat(int capacity, float total, float seedValue, long value) {
        return 0.2017451f;
    }

    public static String getTitleString() {
        return "cwlidtcgs";
    }
}
