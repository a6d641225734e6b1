/*
 * Activity whose onCreate calls xfrriq0, which returns a fixed double, before setting its layout;
 * tmyekaxksg0 returns true and upnbicl0 returns a fixed double, neither reading its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxgv1Activity extends Activity {
    public static boolean tmyekaxksg0(long longValue, String firstText, String secondText, boolean flag) {
        return true;
    }

    public static double upnbicl0(double doubleValue) {
        return 0.5533978223540224;
    }

    public static double xfrriq0(int number) {
        return 0.48295170398979814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfrriq0(518216236);
        setContentView(R.layout.androidx_core_net_activity_ksxgv1);

    }
}
