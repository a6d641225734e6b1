/*
 * Screen that passes a flag, a long and a string to an empty static method, then inflates its
 * layout. A second helper returns one fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyxhddla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call produces no result and changes no state.
        swjuqanevc0(true, -5911350852409970980L, "nmekvmte");

        setContentView(R.layout.androidx_customview_view_activity_clyxhddla10);
    }

    public static double mkgvs0(String text, float ratio, float otherRatio, boolean flag) {
        return 0.34957936952081836;
    }

    public static void swjuqanevc0(boolean flag, long longValue, String text) {

    }
}
