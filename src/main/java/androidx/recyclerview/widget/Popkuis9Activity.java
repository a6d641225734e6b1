/*
 * During creation, calls a static helper with a long and a string, drops the string it returns,
 * and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popkuis9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxd0(661091401691026605L, "ywscduu");

        setContentView(R.layout.androidx_recyclerview_widget_activity_popkuis9);
    }

    /**
     * Returns true whatever the flag is.
     */
    public static boolean umkgewmijr0(boolean arg1) {
        return true;
    }

    public static String uxd0(long arg1, String arg2) {
        return "gha";
    }

    public static void wue0(double arg1, boolean arg2, long arg3) {
    }
}
