/*
 * Screen that calls a helper mapping either flag value to one float, drops the result, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almmhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phkflbem0(true);

        setContentView(R.layout.androidx_customview_view_activity_almmhj18);
    }

    public static float phkflbem0(boolean flag) {
        return 0.28420168F;
    }
}
