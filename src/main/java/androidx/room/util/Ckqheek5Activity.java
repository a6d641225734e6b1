/*
 * An Android screen that calls computeBlend with fixed arguments, discards the double it returns,
 * and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqheek5Activity extends Activity {
    /**
     * The body is empty, so the paddings are not applied anywhere.
     */
    public static void resetCounters(int paddingRight, int paddingLeft) {
    }

    /**
     * Returns a constant; the weights and the visibility flag play no part in it.
     */
    public static double computeBlend(float leftValue, float topValue, boolean isVisible,
            double totalWeight) {
        return 0.31385843546219805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5716996f, 0.93827146f, false, 0.505314359022834);
        setContentView(R.layout.androidx_room_util_activity_ckqheek5);
    }
}
