/*
 * An activity that calls showBanner with literal values during creation and then sets its layout;
 * the other helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnhcax9Activity extends Activity {

    public static boolean isHidden(boolean enabled, float scale) {
        return false;
    }

    public static float getGain(boolean enabled, float scale, float offset) {
        return 0.09600103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, 0.9936233F, "bergoe", 0.19265985F);
        setContentView(R.layout.androidx_core_app_activity_gnhcax9);
    }

    /**
     * The body is empty, so no banner is shown and the arguments are not used.
     */
    public static void showBanner(boolean enabled, float scale, String name, float offset) {

    }
}
