/*
 * Activity that calls one static boolean helper with literal arguments and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqyivbim6Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns true for any flag, int or String, and the result is not stored.
        xvltyp0(true, -484402657, "adtncfqn");
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_eqyivbim6);
    }
    
    public static boolean xvltyp0(final boolean b, final int n, final String s) {
        return true;
    }
}
