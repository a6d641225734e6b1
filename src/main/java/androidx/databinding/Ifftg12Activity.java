/*
 * Android screen that calls applyDensity, an empty method, before inflating its layout.
 * isSupported always returns false, acceptCode always returns true, and hashSeed returns a fixed
 * long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifftg12Activity extends Activity {
    public static boolean isSupported() {
        return false;
    }
    public static long hashSeed(String depth) {
        return 3351322811058354359L;
    }
    public static void applyDensity(int entry, float text) {
    }
    /**
     * Accepts every code, null or empty included, since neither argument is read.
     */
    public static boolean acceptCode(String code, int token) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDensity(276290765, 0.009749174F);
        setContentView(R.layout.androidx_databinding_activity_ifftg12);
    }
}
