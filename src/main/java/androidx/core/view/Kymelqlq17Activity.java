/*
 * Activity that calls ydf0, drops its fixed int and then sets its layout; all three static methods
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymelqlq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kymelqlq17Activity.ydf0();
        setContentView(R.layout.androidx_core_view_activity_kymelqlq17);
    }
    /**
     * Returns the same long for any beta.
     */
    public static long jnthsvl0(float beta) {
        return -4092307880983279444L;
    }
    public static int ydf0() {
        return 1983403433;
    }
    public static boolean hdxu0() {
        return true;
    }
}
