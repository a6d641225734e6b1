/*
 * Inflates a fixed layout on creation after calling yayw0, whose string result is discarded. Three
 * helpers return literals regardless of input, and geratjewkw0 has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwdikyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yayw0(-1376432231, 0.615735F);
        setContentView(R.layout.androidx_core_view_animation_activity_kcwdikyx8);
    }




    public static int fqwlfqbltu0(long time, String text02, String text03, int count) {
        return 526556506;
    }

    public static void geratjewkw0(boolean value) {
    }

    /**
     * Returns the same double for any int, flag and long.
     */
    public static double tfblssfutn0(int count, boolean value, long time03) {
        return 0.6980405157182765;
    }

    public static String yayw0(int count, float scalerFloat) {
        return "mywsiqh";
    }

}
