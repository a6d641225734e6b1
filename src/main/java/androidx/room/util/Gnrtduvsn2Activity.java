/*
 * An Android screen that inflates its layout and then calls applyScale, which has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrtduvsn2Activity extends Activity {
    /**
     * Returns a fixed weight for any featureName, null included.
     */
    public static float readWeight(String featureName) {
        return 0.09853202f;
    }

    /**
     * The body is empty, so the density and floor values have no effect.
     */
    public static void applyScale(float dotsPerMeterX, double rightStreaming, double realFloor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gnrtduvsn2);
        applyScale(0.42837548f, 0.47952664807421563, 0.28059381494801094);
    }
}
