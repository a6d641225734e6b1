/*
 * Displays one layout as an Android screen. onCreate runs the base setup and inflates the layout
 * first, then calls a helper whose constant float result is thrown away.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gisufk3Activity extends Activity {
    public static String hppfvys0(String delta, String label, double phase, float count) {
        return "jvymf";
    }
    public static double hkrkdc0(boolean k) {
        return 0.9568731632154475;
    }
    /**
     * Returns the same float for any depth, key and count.
     */
    public static float sxtiatk0(float depth, double key, float count) {
        return 0.6643087F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gisufk3);
        sxtiatk0(0.750635F, 0.3396069855897639, 0.5158425F);
    }
}
