/*
 * Inflates a fixed layout on creation, first calling yqsmlmhbh0 and discarding its result. Each
 * helper returns a literal; two of them return true for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqyhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqsmlmhbh0(-5029631855515752850L, 0.35554522F);
        setContentView(R.layout.androidx_core_view_animation_activity_cjqyhy7);
    }



    /**
     * Returns a fixed int for any three arguments.
     */
    public static int juvbahuli0(long time, int count, int count04) {
        return -497696464;
    }

    public static boolean nsbvio0(double ratioDouble) {
        return true;
    }

    public static boolean yqsmlmhbh0(long time, float amountFloat) {
        return true;
    }

}
