/*
 * Displays one layout: onCreate calls syncState, an empty method, with fixed values, then sets the
 * content view. The class has no fields, so the static helpers share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnaiup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(-846811056, 324875586, 518109228156714626L, true);

        setContentView(R.layout.androidx_core_app_activity_ndnaiup6);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int countMatches(String value, int index, String source, double score) {
        return 472678037;
    }

    /**
     * Each call returns the same long, since no counter is kept.
     */
    public static long nextId() {
        return 4132673636608219108L;
    }

    public static void syncState(int level, int index, long value, boolean enabled) {
    }

    /**
     * Returns a fixed long independent of the four arguments.
     */
    public static long sumOffsets(int level, int score, int limit, long offset) {
        return 6024729645459710947L;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "fhub";
    }

}
