/*
 * Displays one layout: onCreate passes fixed values to resolveCode, ignores the int it returns,
 * then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpqfkfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.15230453f, 0.03674667161008405, false, -868888965);

        setContentView(R.layout.androidx_core_app_activity_ljpqfkfc8);
    }

    /**
     * Returns a fixed int; threshold, scale, active and count are not read.
     */
    public static int resolveCode(float threshold, double scale, boolean active, int count) {
        return 352145813;
    }    public static double getOffset() {
        // Same value on every call; there are no arguments and no state.
        return 0.130646019171752;
    }    public static double measureWeight(int level) {
        // The level argument does not affect this result.
        return 0.4523147328789361;
    }

}
