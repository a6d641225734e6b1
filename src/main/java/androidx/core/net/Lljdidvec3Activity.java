/*
 * Activity that calls okx0, which returns a fixed negative int, and then inflates its layout; npg0
 * and uypcwylf0 return a fixed string and a fixed long without using their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljdidvec3Activity extends Activity {
    public static String npg0(double doubleValue, long longValue, String text, int number) {
        return "vdwkqqwpb";
    }

    public static long uypcwylf0(boolean flag, int number) {
        return -2173401144969058139L;
    }

    public static int okx0(double doubleValue) {
        return -729773228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okx0(0.4395719905706965);
        setContentView(R.layout.androidx_core_net_activity_lljdidvec3);

    }
}
