/*
 * Inflates a fixed layout on creation; the helper called first, nopodse0, returns the same int for
 * any input, and its value is ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjkqqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nopodse0(false, 0.11087698F, "yufair", 2631505272402101162L);
        setContentView(R.layout.androidx_core_view_activity_sjkqqd10);
    }



    /**
     * Takes no arguments and returns a constant float.
     */
    public static float bme0() {
        return 0.9216671F;
    }

    public static int nopodse0(boolean value01, float scalerFloat, String text, long time) {
        return 1035043204;
    }

}
