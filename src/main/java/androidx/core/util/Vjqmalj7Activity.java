/*
 * Displays one screen after calling getRetryCount and dropping its result. The helpers share no
 * state: four return fixed literals, and flush has an empty body, so nothing waits on timeout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqmalj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(3065498182166569612L, 0.34516168F);

        setContentView(R.layout.androidx_core_util_activity_vjqmalj7);
    }

    public static String getBadge(long itemId) {

        return "ejbmabl";
    }

    /**
     * Returns true even for a null playerId, since no argument is read.
     */
    public static boolean isReady(String playerId, boolean visible, long id) {

        return true;
    }

    public static double getFraction(float volume, boolean fromBluetooth) {

        return 0.4437662038706247D;
    }

    public static int getRetryCount(long offset, float temperature) {

        return 558674584;
    }

    public static void flush(long timeout) {


    }
}
