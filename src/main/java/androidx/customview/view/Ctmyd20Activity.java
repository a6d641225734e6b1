/*
 * Screen that calls a float helper with a float, a double and a string before inflating its
 * layout. Both of its helpers return a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctmyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        ojcu0(0.8582608F, 0.2547769948494263, "llevyses");

        setContentView(R.layout.androidx_customview_view_activity_ctmyd20);
    }

    public static float curob0() {
        return 0.27066845F;
    }

    public static float ojcu0(float ratio, double amount, String text) {
        return 0.7728353F;
    }
}
