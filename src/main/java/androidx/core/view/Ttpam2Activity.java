/*
 * Inflates one fixed layout when created. The four static helpers keep no state; each returns a
 * literal, and two of them take no arguments at all.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what is displayed.
        qjjuwwg0(0.20744991F, false, true);
        setContentView(R.layout.androidx_core_view_activity_ttpam2);
    }




    public static float nkc0(int count01, boolean value02) {
        return 0.2418459F;
    }

    public static String qjjuwwg0(float amountFloat, boolean value02, boolean value03) {
        return "lcomohmbvi";
    }

    public static int ruutvjcvcg0() {
        return 21841959;
    }

    public static float wdiawetn0() {
        return 0.08903724F;
    }

}
