/*
 * Activity that calls a static double helper before setting its layout; the other two static
 * methods have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhosjs0Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns its own constant whatever double it receives, and the result is
        // dropped.
        defhg0(0.7444852164441925D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_gmhosjs0);
    }
    
    /**
     * Empty body, so null Strings and any other arguments are accepted with no effect.
     */
    public static void cgufhgwr0(final boolean b, final String s, final String s2, final double n) {
    }
    
    public static double defhg0(final double n) {
        return 0.7798228259487473D;
    }
    
    public static void vlmq0() {
    }
}
