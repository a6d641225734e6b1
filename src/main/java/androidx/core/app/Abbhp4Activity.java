/*
 * An activity that, on creation, calls a static helper, drops its fixed result and then shows its
 * own layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbhp4Activity extends Activity {

    /**
     * Returns the same constant for every argument combination, because none of the four
     * parameters is read.
     */
    public static double computeRatio(String name, String tag, long seed, boolean enabled) {
        return 0.02744422247416367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lojnisr", "wopsfr", -2028041844768830323L, true);
        setContentView(R.layout.androidx_core_app_activity_abbhp4);
    }
}
