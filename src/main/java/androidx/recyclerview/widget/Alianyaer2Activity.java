/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of the five
 * static helpers is invoked there, and each returns a constant regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alianyaer2Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_alianyaer2);
    }
    
    public static double bxyokcjp0(final double n) {
        return 0.6924272426888983d;
    }
    
    /**
     * None of the three arguments is read, so a null String is accepted and cannot cause an
     * exception here.
     */
    public static float cfrjbf0(final long n, final String s, final float n2) {
        return 0.4451698f;
    }
    
    public static int rsklnjwltb0(final long n, final String s, final float n2) {
        return -954388603;
    }
    
    public static String sffj0(final long n, final double n2, final float n3) {
        return "msw";
    }
    
    /**
     * Returns false for any input, including a null s.
     */
    public static boolean wnjklkk0(final String s, final long n) {
        return false;
    }
}
