/*
 * Displays one layout: onCreate passes fixed values to notifyUpdate, whose body is empty, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvhve22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(0.5105303211028075, -1082496614, "wmyqcc", true);

        setContentView(R.layout.androidx_core_app_activity_msvhve22);
    }

    public static void notifyUpdate(double value, int level, String mode, boolean active) {
    }

    /**
     * Returns a fixed int, so the result does not depend on left or right.
     */
    public static int mixValues(int left, int right) {
        return -49764074;
    }

}
