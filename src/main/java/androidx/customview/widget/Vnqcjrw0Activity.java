/*
 * Android screen that calls applyFactor before inflating its layout. The helpers return constants,
 * so checkRange always passes and matchPattern never matches.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqcjrw0Activity extends Activity {
    public static boolean checkRange(double depth, double size, int timeout, long factor) {
        return true;
    }
    public static boolean matchPattern(String seed, float size, int height, String value) {
        return false;
    }
    public static float applyFactor(double multiplier) {
        // The multiplier is not applied; the value passed from onCreate still yields the literal
        // below.
        return 0.77929604F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localCount = applyFactor(0.4564529934962066);
        setContentView(R.layout.androidx_customview_widget_activity_vnqcjrw0);
    }
}
