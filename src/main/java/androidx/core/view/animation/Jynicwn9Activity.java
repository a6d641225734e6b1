/*
 * Inflates a fixed layout on creation and then calls ntfra0, discarding the constant string it
 * returns. Four helpers return literals independent of their arguments, and acyg0 has an empty
 * body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jynicwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jynicwn9);
        ntfra0();
    }




    /**
     * Does nothing with either argument.
     */
    public static void acyg0(float amountFloat, boolean value) {
    }

    public static double ltvxglinm0(long time, boolean value) {
        return 0.45994424091395403;
    }

    public static long mugwmyf0(long time) {
        return -3393220431611386816L;
    }

    public static String ntfra0() {
        return "gqiwe";
    }

    public static boolean rasdbmt0(String text, boolean value) {
        return true;
    }

}
