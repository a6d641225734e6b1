/*
 * Activity that asks whether visibility is forced, drops the answer, which is true, and inflates
 * its layout. Its other helpers return a fixed string and a fixed float whatever arguments they
 * get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlrbiyo15Activity extends Activity {
    public static boolean isVisibilityForced(long label, float fraction, boolean seed) {
        return true;
    }

    public static String describeFlagSet(boolean height, boolean count, boolean value) {
        return "fowy";
    }

    /**
     * Returns the same float for any two timestamps, and no blending takes place.
     */
    public static float blendTimestamps(long index, long variant) {
        return 0.33529884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        isVisibilityForced(-3024859025966721568L, 0.5897756F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idlrbiyo15);
    }
}
