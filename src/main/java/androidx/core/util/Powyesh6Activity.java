/*
 * Displays one screen after calling getThreshold and dropping its result. The helpers share no
 * state: getSessionId and getThreshold return fixed literals, and resetState has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powyesh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, "yklpqmvvcv", 0.9858466549554947D);
        setContentView(R.layout.androidx_core_util_activity_powyesh6);

    }

    public static long getSessionId() {

        return 4463938732100310761L;
    }

    public static void resetState(boolean clearCache, boolean notify, double delay, boolean force) {


    }

    public static float getThreshold(boolean strict, String name, double tolerance) {

        return 0.36334264F;
    }
}
