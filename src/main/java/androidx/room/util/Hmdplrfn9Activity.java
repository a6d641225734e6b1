/*
 * An Android screen that calls buildMessage, discards the string, and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdplrfn9Activity extends Activity {
    /**
     * Returns a fixed value between 0 and 1 whatever the threshold, handler or brightness.
     */
    public static double computeProbability(float threshold, int boundValuesIntoRange,
            String layoutChangeHandler, long brightness) {
        return 0.5123813456078977d;
    }

    public static double estimateCost(long colIndex) {
        return 0.4552626041950226d;
    }

    public static void applyPadding(int paddingInt, float gravityInt) {
    }

    /**
     * Returns the same literal for any load state and refresh flag; nothing from the inputs is
     * joined into it.
     */
    public static String buildMessage(String loadState, boolean isRefreshing, String pendingRequest) {
        return "vin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nwsqgphxo", false, "vinqb");
        setContentView(R.layout.androidx_room_util_activity_hmdplrfn9);
    }
}
