/*
 * Activity that calls one no-argument static helper and then inflates its layout in onCreate; the
 * class's static methods read none of their parameters and return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbsapsth9Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped; the helper has no input and returns the same constant on
        // every call, so the layout that follows is unaffected.
        wqpbecyehv0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_agbsapsth9);
    }
    
    public static String ncmgd0(final long n, final String s, final String s2, final double n2) {
        return "mfrwoyq";
    }
    
    public static double wqpbecyehv0() {
        return 0.4404228488387818d;
    }
    
    public static long xbxdju0(final double n, final long n2, final boolean b, final boolean b2) {
        return -5489923585162025478L;
    }
}
