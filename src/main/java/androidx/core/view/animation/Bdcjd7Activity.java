/*
 * Inflates a fixed layout when created, after calling kbq0, whose body is empty. The other two
 * helpers return literals regardless of their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbq0(0.49654646963792526, true);
        setContentView(R.layout.androidx_core_view_animation_activity_bdcjd7);
    }



    public static String acpkwetjir0(boolean value01, String text, long time) {
        return "tdk";
    }

    public static int csn0(String text, boolean value02, float amountFloat) {
        return 393515323;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void kbq0(double ratioDouble, boolean value) {
    }

}
