/*
 * Inflates a fixed layout on creation after calling nbvvyrweq0 and ignoring its double result. The
 * five static helpers hold no state and each returns a literal whatever its arguments, so repeated
 * calls always agree.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignftpute12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbvvyrweq0(2119664568);
        setContentView(R.layout.androidx_core_view_animation_activity_ignftpute12);
    }




    public static String grqup0(int count, int count02, float scalerFloat) {
        return "evctafij";
    }

    /**
     * Returns false for any long.
     */
    public static boolean kqtmbhocrp0(long time) {
        return false;
    }

    public static double nbvvyrweq0(int count) {
        return 0.1422601849762163;
    }

    public static String nmtvge0(boolean value, long time02, long time03) {
        return "ylwll";
    }

    public static float urdi0(float amountFloat, double ratioDouble) {
        return 0.6449081F;
    }

}
