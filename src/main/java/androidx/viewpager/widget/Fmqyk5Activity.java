/*
 * Activity whose onCreate only sets its layout; each of its five helpers returns a fixed literal
 * and reads no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqyk5Activity extends Activity {
public static String ebuhpfxox0() {
        return "cewonm";
    }

    public static boolean ihsa0() {
        return true;
    }

    /**
     * The flag is ignored, so the returned int never changes.
     */
    public static int yutkkdgg0(boolean meaning) {
        return -1475603830;
    }

    public static float uoymgbrc0() {
        return 0.79886234f;
    }

    public static double qgg0() {
        return 0.8123639616424805;
    }
/**
 * The superclass onCreate runs before setContentView because the framework requires the super
 * call.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fmqyk5);
    }
}
