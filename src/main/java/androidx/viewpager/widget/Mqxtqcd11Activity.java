/*
 * Activity whose onCreate calls the empty gtwoakph0 and then sets its layout from the imported R
 * class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxtqcd11Activity extends Activity {
/**
 * Empty body, so both arguments have no effect.
 */
public static void gtwoakph0(boolean resourceSupport, int forcing) {
    }

    /**
     * Returns a fixed double; jggmpmmo0 below always returns true.
     */
    public static double urw0(long n, double shift, float maximum, double minimum) {
        return 0.6512868984659502;
    }

    public static boolean jggmpmmo0(long length) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtwoakph0(true, 1570855595);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqxtqcd11);
    }
}
