/*
 * Activity whose onCreate calls jflxibxh0 before setting its layout; each helper returns a fixed
 * literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwpj17Activity extends Activity {
/**
 * Always false, whatever current and timeout hold.
 */
public static boolean jflxibxh0(float current, long timeout) {
        return false;
    }

    public static String yorsm0(double ratio) {
        return "cgui";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jflxibxh0(0.9491408F, 5919977035559246603L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ctwpj17);
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double tjg0() {
        return 0.9605973168666393;
    }
}
