/*
 * Activity that calls qwinp0, a four-argument helper returning a fixed negative int, and then
 * inflates its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjhhr2Activity extends Activity {
    public static int qwinp0(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) {
        return -993692780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwinp0(true, -4902650024001643028L, true, false);
        setContentView(R.layout.androidx_core_net_activity_fjhhr2);

    }
}
