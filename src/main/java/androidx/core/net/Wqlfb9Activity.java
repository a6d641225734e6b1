/*
 * Calls hokbhemfl0 and then inflates the activity's layout. Both static helpers return constants,
 * so the order of these calls has no effect on what is shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqlfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hokbhemfl0(false, -1877234595, -1470939069);
        setContentView(R.layout.androidx_core_net_activity_wqlfb9);
    }

    public static int hokbhemfl0(boolean flag, int slotIdx, int maxSlots) { return 1277199472; }
    public static boolean uklwldr0() { return false; }
}
