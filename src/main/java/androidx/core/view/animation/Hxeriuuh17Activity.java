/*
 * Inflates a fixed layout when created, after calling sxdlsft0, which returns true for any double;
 * that result is ignored. The other helpers likewise return literals regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxeriuuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxdlsft0(0.3343976440458645);
        setContentView(R.layout.androidx_core_view_animation_activity_hxeriuuh17);
    }




    public static int bhjkinccy0(boolean value, String text02) {
        return 750414206;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float fblw0() {
        return 0.14979815F;
    }

    public static float lsgklrqj0(double ratioDouble, int count, String text) {
        return 0.7794084F;
    }

    public static boolean sxdlsft0(double ratioDouble) {
        return true;
    }

}
