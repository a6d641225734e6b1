/*
 * Activity that calls a static int helper with a String and an int before inflating its layout.
 * The other helpers return constants, except one with an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqustvc21Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, and neither argument is read.
        uordxcnvt0("bitkwv", -1490969665);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_gqustvc21);
    }
    
    public static long ateinn0(final boolean b, final String s, final boolean b2) {
        return 5693409297295204941L;
    }
    
    public static float nyctdx0() {
        return 0.059028506f;
    }
    
    /**
     * Empty body; the int argument has no effect.
     */
    public static void rxgbjttn0(final int n) {
    }
    
    public static int uordxcnvt0(final String s, final int n) {
        return 805106701;
    }
}
