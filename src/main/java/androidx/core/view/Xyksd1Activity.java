/*
 * Inflates a fixed layout on creation; kpis0 runs first and returns a constant string that is
 * discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyksd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpis0(0.70845073F, 0.10102076627335588);
        setContentView(R.layout.androidx_core_view_activity_xyksd1);
    }




    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean gxxtaqfv0(String text, float amountFloat, double ratioDouble02, long time03) {
        return false;
    }

    public static String kpis0(float amountFloat, double ratioDouble) {
        return "nme";
    }

}
