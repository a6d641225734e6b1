/*
 * Activity that inflates its layout first and then calls one static boolean helper; the other
 * helpers either return constants or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwhi19Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_arwhi19);
        // This call runs after setContentView, but it touches no view and only returns true, so
        // placing it before the layout would behave the same.
        othmqvydvu0(0.09972155816776795D, 0.96242565f);
    }
    
    public static int ayivu0() {
        return -283044489;
    }
    
    /**
     * The body is empty, so any call, even one with a null String, has no effect.
     */
    public static void fgvqel0(final long n, final String s, final boolean b) {
    }
    
    public static boolean othmqvydvu0(final double n, final float n2) {
        return true;
    }
    
    public static boolean vpsd0() {
        return true;
    }
}
