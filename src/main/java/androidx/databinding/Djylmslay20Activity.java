/*
 * Android screen that checks isReady before inflating its layout. isReady always returns true,
 * tryLock always returns false, and hashTitle and rateSpeed return fixed values for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djylmslay20Activity extends Activity {
    public static long hashTitle(String user) {
        return 1038469777127256459L;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Nothing is locked: the method returns false without touching any state.
     */
    public static boolean tryLock(long name, int username, double timeout) {
        return false;
    }
    public static float rateSpeed(long index, boolean token, String url) {
        return 0.854257F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReady = isReady();
        setContentView(R.layout.androidx_databinding_activity_djylmslay20);
    }
}
