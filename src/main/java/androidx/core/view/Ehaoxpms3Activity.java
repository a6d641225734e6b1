/*
 * Activity that calls hmcb0 and then sets its layout; each static method takes no arguments and
 * either returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehaoxpms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from hmcb0 is discarded.
        Ehaoxpms3Activity.hmcb0();
        setContentView(R.layout.androidx_core_view_activity_ehaoxpms3);
    }
    public static String pgldcea0() {
        return "umgjdh";
    }
    public static double ugks0() {
        return 0.8640581740617576;
    }
    public static float hmcb0() {
        return 0.30770105F;
    }
    /**
     * Empty body with no effect.
     */
    public static void nmgeeoj0() {
    }
}
