/*
 * Activity that calls renderText before setting its layout; renderText has an empty body, so it
 * draws nothing, and mapIndex and startupDelay return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtbgc1Activity extends Activity {
    /**
     * Returns the same negative int even when groups is zero, so no division takes place.
     */
    public static int mapIndex(double samples, int groups) {
        return -1210943237;
    }

    public static float startupDelay() {
        return 0.36290598F;
    }

    public static void renderText(String label, double cx, double cy, int lineWidth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("bmgyox", 0.6724691965807309, 0.16469531497139323, -222582091);

        setContentView(R.layout.androidx_core_database_sqlite_activity_rhtbgc1);
    }
}
