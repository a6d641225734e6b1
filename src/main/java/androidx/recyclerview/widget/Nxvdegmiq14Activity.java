/*
 * Calls a static helper that returns a fixed string, drops that string, and inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvdegmiq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhwg0(0.37074727F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_nxvdegmiq14);
    }

    public static String dhwg0(float arg1) {
        return "olt";
    }

    /**
     * Returns the same double for any int, float or String, null included.
     */
    public static double mfy0(int arg1, float arg2, String arg3) {
        return 0.14580478939583652;
    }

    public static double qovdnfsu0(String arg1) {
        return 0.8413811313826509;
    }
}
