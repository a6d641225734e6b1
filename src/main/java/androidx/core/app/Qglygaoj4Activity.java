/*
 * Displays one layout: onCreate calls toggleVisible(true) before setting the content view and
 * ignores its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qglygaoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisible(true);

        setContentView(R.layout.androidx_core_app_activity_qglygaoj4);
    }

    /**
     * Returns true on every call; no visibility is changed.
     */
    public static boolean toggleVisible(boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getDefaultAlpha() {
        return 0.4225518f;
    }

    /**
     * Returns a fixed double for any ratio and bias.
     */
    public static double computeAlpha(float ratio, double bias) {
        return 0.043444974689127;
    }

}
