/*
 * Activity that calls a static boolean helper before setting its layout. Of the other helpers, two
 * have empty bodies and two return fixed numbers, and none reads its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cloph9Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped, and the long and double arguments are never read.
        hxrqi0(5325597824729354335L, 0.39811780045244094D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_cloph9);
    }
    
    /**
     * Empty body, so any flag and any String, null included, are accepted with no effect.
     */
    public static void cwmgy0(final boolean b, final String s) {
    }
    
    public static int diipoy0(final double n) {
        return -1700992682;
    }
    
    public static boolean hxrqi0(final long n, final double n2) {
        return true;
    }
    
    public static long vobthgu0(final double n, final boolean b, final long n2, final float n3) {
        return 5358718580561940699L;
    }
    
    /**
     * Empty body; a call does nothing.
     */
    public static void wqxi0(final boolean b) {
    }
}
