/*
 * Activity whose onCreate calls jmlubpjb0 and then shows its layout; all three helpers return
 * literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfivorvws6Activity extends Activity {
/**
 * Returns the same negative long on each call.
 */
public static long ykfbcw0() {
        return -6_278_682_915_261_316_093L;
    }

    /**
     * Ignores all four inputs and returns a fixed double; jmlubpjb0 below does likewise with its
     * three.
     */
    public static double upbyvr0(boolean enabled, double ratio, long preview, long span) {
        return 0.9080767819839294;
    }

    public static double jmlubpjb0(String value, int revision, double depth) {
        return 0.5146065862955986;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmlubpjb0("krhosptunr", -1462046959, 0.8843038660429432);
        setContentView(R.layout.androidx_viewpager_widget_activity_nfivorvws6);
    }
}
