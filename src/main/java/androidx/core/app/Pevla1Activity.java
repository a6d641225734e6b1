/*
 * Displays one layout: onCreate calls getThreshold, discards the double, then sets the content
 * view. Each helper takes at most two arguments and returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.androidx_core_app_activity_pevla1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getHeader() {
        return "bnotxraab";
    }

    /**
     * Returns a fixed float; threshold and strict do not change it.
     */
    public static float adjustBias(float threshold, boolean strict) {
        return 0.10916245f;
    }

    public static float getScale() {
        return 0.52011234f;
    }

    /**
     * Fixed threshold value, returned on every call.
     */
    public static double getThreshold() {
        return 0.5027940617767312;
    }

}
