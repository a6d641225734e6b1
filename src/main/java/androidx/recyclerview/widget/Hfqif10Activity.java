/*
 * Activity that calls a no-argument static int helper before inflating its layout. Of the other
 * four helpers, one has an empty body and three return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqif10Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped; the helper takes no input, so this call has no effect on the
        // layout.
        vpgxvwvh0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_hfqif10);
    }
    
    /**
     * Empty body; the flag is ignored.
     */
    public static void bgrgkhlryu0(final boolean b) {
    }
    
    public static double chwispou0(final long n) {
        return 0.7308106342312526d;
    }
    
    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean imwphlu0(final float n, final long n2, final long n3, final double n4) {
        return false;
    }
    
    public static boolean laigdrtqb0() {
        return true;
    }
    
    public static int vpgxvwvh0() {
        return -1957793519;
    }
}
