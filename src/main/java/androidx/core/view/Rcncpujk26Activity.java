/*
 * Inflates a fixed layout when created. The activity keeps no fields, and each of its static
 * methods returns a literal that does not depend on its arguments, so every call gives the same
 * result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcncpujk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svlpgbk0 returns a constant string that is discarded here.
        svlpgbk0(-91853464);
        setContentView(R.layout.androidx_core_view_activity_rcncpujk26);
    }




    public static boolean fqifwt0(long time, boolean value) {
        return false;
    }

    public static long imcrlu0(String text, int count01, float amountFloat, boolean value04) {
        return 4260505154571205159L;
    }

    public static int phbohd0(long time, double ratioDouble) {
        return -722714358;
    }

    public static String pku0(double ratioDouble, String text, String text03, boolean value04) {
        return "iwqri";
    }

    public static String svlpgbk0(int count) {
        return "pjgf";
    }

}
