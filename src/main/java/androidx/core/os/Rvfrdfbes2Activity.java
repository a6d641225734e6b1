/*
 * Shows its layout and then calls ynkwtab0, which returns true for any total, guest flag or item
 * count. The other four helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfrdfbes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rvfrdfbes2);
        ynkwtab0(0.02636096530687259700, false, 523714115);
    }

    /**
     * Underscores are allowed in the fraction too, so the value is 0.0061433733379930855.
     */
    public static double mlqh0(String itemId, int qty, long couponId) { return 0.00614337333799308_55; }
    /**
     * Equals -5222844708034710131, which is still within long range.
     */
    public static long qbseoxyh0(boolean isGuest, boolean hasLoyalty, float weight) { return -5_2228447080347_10131L; }
    public static float vqco0(String itemId, boolean inStock, int qty) { return 0.08155906f; }
    public static double wsy0() { return 0.29471993307118070; }
    public static boolean ynkwtab0(double total, boolean isGuest, int itemCount) { return true; }
}
