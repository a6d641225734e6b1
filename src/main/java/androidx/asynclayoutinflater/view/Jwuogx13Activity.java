/*
 * An activity that calls a helper with an empty body before setting its layout. The other helper
 * returns a fixed float whatever arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwuogx13Activity extends Activity {

    public static float hjn0(float seed, int num) {
        return 0.9121236f;
    }
    public static void rjdgnyfee0(double timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rjdgnyfee0(0.9445217250293086);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jwuogx13);
    }
}
