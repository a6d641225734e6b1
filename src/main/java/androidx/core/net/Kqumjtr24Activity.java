/*
 * Activity that inflates its layout and afterward calls bhnhckpi0, which returns a constant double
 * for any flag and long values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqumjtr24Activity extends Activity {
    public static double bhnhckpi0(boolean firstFlag, boolean secondFlag, long longValue) {
        return 0.28594617889803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_kqumjtr24);
        bhnhckpi0(true, false, 1093838152412120716L);
    }
}
