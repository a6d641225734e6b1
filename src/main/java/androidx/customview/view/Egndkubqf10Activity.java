/*
 * Screen that calls a string helper with two floats and a double before inflating its layout.
 * Three more helpers return a fixed int, float or double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egndkubqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so the layout does not depend on it.
        aoq0(0.33757406F, 0.5000505278670789, 0.7373629F);

        setContentView(R.layout.androidx_customview_view_activity_egndkubqf10);
    }

    public static String aoq0(float ratio, double amount, float otherRatio) {
        return "wnn";
    }

    /**
     * Either flag and any float give the same int.
     */
    public static int lphaugtnjl0(float ratio, boolean flag) {
        return 1551513561;
    }

    public static float lsi0(double amount) {
        return 0.46393317F;
    }

    public static double uajdbx0(long longValue) {
        return 0.32786396826114494;
    }
}
