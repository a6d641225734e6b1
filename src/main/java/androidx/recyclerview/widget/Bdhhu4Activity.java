/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called in
 * this class; each returns a fixed long, boolean, int, float or String and reads none of its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhhu4Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_bdhhu4);
    }
    
    public static long ahptaxhwe0(final boolean b, final double n, final double n2) {
        return 635183001711187988L;
    }
    
    public static boolean bmjmjtxmlj0() {
        return true;
    }
    
    /**
     * The String and long parameters are never read, so a null s is accepted and the same int
     * comes back every time.
     */
    public static int dbdm0(final String s, final long n) {
        return -595915733;
    }
    
    public static float npyp0(final double n, final int n2, final float n3) {
        return 0.64985067f;
    }
    
    public static String rugdberde0(final double n) {
        return "mrkueqx";
    }
}
