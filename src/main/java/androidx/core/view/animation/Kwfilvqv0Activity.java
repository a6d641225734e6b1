/*
 * Inflates a fixed layout on creation after calling irb0, which has an empty body. The two other
 * helpers return a constant double and a constant string without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwfilvqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irb0(0.9207405191264961, 0.040850043F);
        setContentView(R.layout.androidx_core_view_animation_activity_kwfilvqv0);
    }



    public static void irb0(double ratioDouble, float scalerFloat) {
    }

    public static double qikpkqqnr0(int count, String text, long time, boolean value) {
        return 0.031516452375801474;
    }

    public static String vskvjbbaak0(int count, int count02) {
        return "fln";
    }

}
