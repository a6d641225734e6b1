/*
 * This activity inflates its layout and then calls, with fixed arguments, a static method that
 * returns a constant float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Aqnhd0Activity extends Activity {

    public static float udjdqjlv0(double d, int i, String s) {
        return 0.013817608f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void rdgtd0(float f, float f2, boolean zBoolean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_aqnhd0);
        udjdqjlv0(0.5148119319819286d, 548656174, "gpjowqllo");
    }
}
