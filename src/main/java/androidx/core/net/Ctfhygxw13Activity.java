/*
 * Activity that sets its content view before calling bhjgqu0, which returns false whatever its
 * inputs; sjlwcrg0 returns true and kncdfvuex0 has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfhygxw13Activity extends Activity {
    public static boolean bhjgqu0(float floatValue, int number) {
        return false;
    }

    public static void kncdfvuex0() {}

    public static boolean sjlwcrg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ctfhygxw13);
        bhjgqu0(0.20513248f, 1064748949);
    }
}
