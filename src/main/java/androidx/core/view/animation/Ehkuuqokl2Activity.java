/*
 * Inflates a fixed layout on creation and then calls nepveob0, discarding its int result. Every
 * static helper returns a literal independent of its arguments, so calling them before or after
 * setContentView makes no difference.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkuuqokl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ehkuuqokl2);
        nepveob0();
    }




    public static boolean bxr0() {
        return false;
    }

    public static int nepveob0() {
        return 795936917;
    }

    public static double tdlkorfmec0(double ratioDouble, float countFloat02, boolean value, float amountFloat04) {
        return 0.13958561994089835;
    }

    public static long vja0(String text01, String text02) {
        return 8290978618895072640L;
    }

    /**
     * Returns false for any string.
     */
    public static boolean yjhkl0(String text) {
        return false;
    }

}
