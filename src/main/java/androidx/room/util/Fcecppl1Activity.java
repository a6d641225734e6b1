/*
 * An Android screen that calls computeMargin, ignores the double it returns, and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcecppl1Activity extends Activity {
    public static void flushBatch(long graphHandle) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCapacity() {
        return -1855069540;
    }

    /**
     * Returns a constant whatever the border, margin and padding values are, so no margin sum is
     * formed.
     */
    public static double computeMargin(boolean height, float borderWidth, double marginWidth,
            double paddingBottom) {
        return 0.9317384238619204d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.25958323f, 0.3248231969631966, 0.49554119064751156);
        setContentView(R.layout.androidx_room_util_activity_fcecppl1);
    }
}
