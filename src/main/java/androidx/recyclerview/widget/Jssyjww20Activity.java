/*
 * Activity that calls a static boolean helper with literal arguments before inflating its layout;
 * its other static method has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jssyjww20Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns false without reading any of its four arguments, and the result is
        // dropped.
        mapwoaxlxp0(931014896599606995L, false, 0.28799120043451965D, -6436927421045423705L);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_jssyjww20);
    }
    
    /**
     * Empty body, so null Strings and any flag are accepted with no effect.
     */
    public static void cqcrbvk0(final long n, final String s, final String s2, final boolean b) {
    }
    
    public static boolean mapwoaxlxp0(final long n, final boolean b, final double n2, final long n3) {
        return false;
    }
}
