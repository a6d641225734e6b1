/*
 * Calls pdx0 with a progress value and then sets the activity's layout. pdx0 returns false for
 * every value, and the tab helpers return fixed numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qilxeajk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdx0(0.7652406f);
        setContentView(R.layout.androidx_core_os_activity_qilxeajk3);
    }

    public static int afsrdgldjg0(int tabIdx, String url, boolean privateMode) { return -940846238; }
    public static boolean pdx0(float progress) { return false; }
    /**
     * Returns 8962087774252051474; the underscore is a digit separator.
     */
    public static long vank0(boolean reverse, int totalTabs, int current) { return 89620877_74252051474L; }
}
