/*
 * Activity that runs a static helper and then sets its layout; its static methods hold no state,
 * and each one returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaktmufs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gkcenlp0 ignores the suffix and returns a fixed long, which onCreate drops.
        Aaktmufs16Activity.gkcenlp0("yqdhpmf");
        setContentView(R.layout.androidx_core_view_activity_aaktmufs16);
    }
    public static String kwvesm0() {
        return "qlhkdf";
    }
    public static boolean ojjfp0(int level, float threshold, int version, boolean isDebug) {
        return false;
    }
    public static long gkcenlp0(String suffix) {
        return -3104014375704642685L;
    }
    public static void fjwt0(boolean enable, int mask) {
    }
}
