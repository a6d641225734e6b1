/*
 * An Android screen that calls trackProgress, which has an empty body, before inflating its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdemawwe12Activity extends Activity {
    public static void trackProgress(long route, double stateRouteDefault) {
    }

    /**
     * The body is empty, so any base value, negative included, is accepted and ignored.
     */
    public static void clearBuffer(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(7358781823541246108L, 0.4650863277529135d);
        setContentView(R.layout.androidx_room_util_activity_atdemawwe12);
    }
}
