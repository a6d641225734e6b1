/*
 * Inflates a fixed layout when created after calling qgh0, whose float result is thrown away. The
 * five static helpers share no state; each returns the same literal on every call, so the
 * arguments passed never change a result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgh0(0.8676937631947842, "aefska", false);
        setContentView(R.layout.androidx_core_view_animation_activity_dhlkn5);
    }




    public static double flopa0(boolean value, float scalerFloat) {
        return 0.6284858403229896;
    }

    public static long hodyii0(int count, long time02, int count04) {
        return 3504073936303229963L;
    }

    public static boolean ihutfiip0(int count, long time02, double ratioDouble) {
        return true;
    }

    public static float qgh0(double ratioDouble, String text, boolean value) {
        return 0.7352275F;
    }

    /**
     * Returns a constant double; none of its four arguments is read.
     */
    public static double raes0(double ratioDouble, double ratioDouble02, String text, double ratioDouble04) {
        return 0.5823126870764465;
    }

}
