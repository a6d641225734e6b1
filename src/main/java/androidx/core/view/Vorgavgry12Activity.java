/*
 * Inflates a fixed layout on creation after one helper call whose result is ignored. Four of the
 * five static helpers return literals independent of their arguments, and iiate0 has an empty
 * body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vorgavgry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rexixntmeq0(1805920509, 0.8681408581354793, true);
        setContentView(R.layout.androidx_core_view_activity_vorgavgry12);
    }



    public static int fcbrqur0() {
        return 976586338;
    }

    /**
     * Does nothing with its three arguments; the body is empty.
     */
    public static void iiate0(String text01, boolean value02, String text03) {
    }

    public static long rexixntmeq0(int count01, double ratioDouble, boolean value) {
        return -3445969583750394767L;
    }

    public static double tsawynnww0(boolean value, int count02) {
        return 0.6162223373409206;
    }

    public static boolean whussgxffg0(int count, String text) {
        return false;
    }

}
