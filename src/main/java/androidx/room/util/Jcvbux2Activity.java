/*
 * Sets the activity's layout during onCreate. None of the three static methods reads its arguments
 * or any shared state, so each returns one literal no matter the input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcvbux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flags passed here do not influence the 0.15165138f result, which is
        // dropped anyway.
        computeOffsetFloat("tpygnmihu", true, false);
        setContentView(R.layout.androidx_room_util_activity_jcvbux2);

    }

    public static float computeGainFloat(long factor, int scale, double count) {
        return 0.9973071f;
    }

    public static int getCodeInt(int size, String seedValue, long scale) {
        return 1702604815;
    }

    public static float computeOffsetFloat(String key, boolean threshold, boolean capacity) {
        return 0.15165138f;
    }
}
