/*
 * Displays one layout: onCreate calls computeHash with fixed arguments, drops the long, then sets
 * the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riewuwmfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("ehvcp", false, 0.67815024f, -4323718033445199839L);

        setContentView(R.layout.androidx_core_app_activity_riewuwmfe7);
    }

    /**
     * Returns a fixed long; name, active, ratio and offset are not combined.
     */
    public static long computeHash(String name, boolean active, float ratio, long offset) {
        return 2773429186179162212L;
    }

    /**
     * Empty body; this class holds no queue.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same string for any handle and index.
     */
    public static String buildPath(long handle, long index) {
        return "paftop";
    }

    /**
     * Returns a fixed float for any level and source.
     */
    public static float computeSpeed(float level, String source) {
        return 0.77645254f;
    }

}
