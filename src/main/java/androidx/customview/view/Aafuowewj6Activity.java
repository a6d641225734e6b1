/*
 * Screen that passes three floats and a string to an empty static method, then inflates its
 * layout. A no-argument helper always returns true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafuowewj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is returned or stored, so this call has no effect.
        tvonbjpfn0(0.43687612F, 0.7359237F, 0.67607045F, "mxejpx");

        setContentView(R.layout.androidx_customview_view_activity_aafuowewj6);
    }

    public static boolean acfu0() {
        return true;
    }

    public static void tvonbjpfn0(float ratio, float otherRatio, float thirdRatio, String text) {

    }
}
