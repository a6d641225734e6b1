/*
 * This activity passes a fixed string, two flags and a float to an empty static method, then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Hmbjvfuw21Activity extends Activity {

    public static int jjc0() {
        return -316817352;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int djagllkrfq0(boolean zBoolean) {
        return -1943886705;
    }

    public static void xvdcu0(String s, boolean zBoolean, float f, boolean zBoolean2) {
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float lhqxja0(float f) {
        return 0.80523676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvdcu0("umryrqmkl", true, 0.8672908f, false);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_hmbjvfuw21);
    }
}
