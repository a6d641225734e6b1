/*
 * Inflates a fixed layout on creation; ownx0 is called first with four arguments it never reads,
 * and the constant double it returns is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqfyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ownx0(0.1457622336039175, "wvihmr", 493898011, 6500853784678670124L);
        setContentView(R.layout.androidx_core_view_animation_activity_hbqfyt3);
    }



    public static double ownx0(double ratioDouble, String text, int count02, long time04) {
        return 0.6057144109381414;
    }

}
