/*
 * Activity that calls an empty static method before inflating its layout. Its other four helpers
 * each return a fixed long or String and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipxsxy15Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // lote0 has an empty body, so this call does no work, whatever the two flags and the
        // double are.
        lote0(true, true, 0.8131053524527835D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_lipxsxy15);
    }
    
    public static long bjc0(final int n) {
        return 1040565719764516562L;
    }
    
    public static String kdqvtn0(final double n) {
        return "affldexxxp";
    }
    
    public static void lote0(final boolean b, final boolean b2, final double n) {
    }
    
    /**
     * Returns the same negative long for any input.
     */
    public static long phwxso0(final long n, final boolean b) {
        return -1811542646833752764L;
    }
    
    /**
     * The String argument is never read, so null is accepted.
     */
    public static long vhqx0(final String s, final boolean b, final float n, final int n2) {
        return -74955828271305578L;
    }
}
