/*
 * Activity showing one layout; computeBias, resolveCount and mixSeeds each return a fixed number
 * and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjndfubwj19Activity extends Activity {

    public static double computeBias(float tempo, float brightness, String accent) {
        return 0.5023526789338352;
    }

    public static int resolveCount(double sampleRate, boolean correction, int behavior, boolean normalize) {
        return 2052020117;
    }

    /**
     * Returns one constant long and does no arithmetic on the four inputs, so overflow cannot
     * arise here.
     */
    public static long mixSeeds(int prefetch, long velocity, long size, long priority) {
        return 3805028939965450342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative behavior value is accepted as is, since resolveCount reads none of its
        // arguments.
        resolveCount(0.5609745029888339, false, -1169366087, true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qjndfubwj19);
    }
}
