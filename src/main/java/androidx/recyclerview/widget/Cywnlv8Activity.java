/*
 * Activity that calls an empty static method with a double and then inflates its layout; the
 * remaining helpers return constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywnlv8Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // tkmgtegi0 has an empty body, so this call does no work before setContentView.
        tkmgtegi0(0.5460385394174959D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_cywnlv8);
    }
    
    public static boolean byfaiuy0(final boolean b) {
        return false;
    }
    
    public static int conduv0(final int n, final long n2, final double n3) {
        return -450286074;
    }
    
    public static void tkmgtegi0(final double n) {
    }
    
    /**
     * All four parameters are ignored, and the same negative int is returned on every call.
     */
    public static int wgp0(final int n, final float n2, final long n3, final float n4) {
        return -1889769851;
    }
    
    public static String yhhc0() {
        return "gkxk";
    }
}
