/*
 * Activity that calls a static double helper with literal arguments and then sets its layout; both
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqdxj16Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper reads none of its three arguments, and the double it returns is not kept.
        sgre0(0.4120255f, false, 0.6268480210583686D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_gwqdxj16);
    }
    
    public static long clueh0(final boolean b, final boolean b2, final double n) {
        return 8918860161504445504L;
    }
    
    public static double sgre0(final float n, final boolean b, final double n2) {
        return 0.9591397250511796D;
    }
}
