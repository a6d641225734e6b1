/*
 * Activity that sets its layout and then calls pickSeed; each static helper returns a constant or,
 * for fadeRegion, does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnrqtfs17Activity extends Activity {
    public static double scaleForKey(int idx, String label) {
        return 0.5096692187893197;
    }

    public static double pivotRatio() {
        return 0.9433564749014425;
    }

    /**
     * Gives the same long for any factor, offset and salt; the inputs are not mixed.
     */
    public static long pickSeed(boolean immutable, float factor, long offset, long salt) {
        return -2032110074125339833L;
    }

    /**
     * Empty body, so start, end and duration need no ordering check.
     */
    public static void fadeRegion(int start, int end, int duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_udnrqtfs17);

        pickSeed(true, 0.49563318F, -332762027670408533L, -4779917822439736713L);
    }

    public static int frameCount() {
        return -1305501903;
    }
}
