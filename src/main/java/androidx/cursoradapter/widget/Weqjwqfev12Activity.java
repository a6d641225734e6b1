/*
 * Screen that calls a float-returning helper before inflating its layout. Three other static
 * helpers each return one fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weqjwqfev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, and nothing here depends on it.
        wnmrrw0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_weqjwqfev12);
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same int.
     */
    public static int fffd0(boolean flag, boolean otherFlag) {
        return 1863807263;
    }

    public static String ngnotxfxv0() {
        return "avfrrej";
    }

    public static int wlkumwo0() {
        return 2002644433;
    }

    public static float wnmrrw0() {
        return 0.48878878F;
    }
}
