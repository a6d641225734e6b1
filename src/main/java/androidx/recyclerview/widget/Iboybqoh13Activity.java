/*
 * Activity that inflates its layout and then calls a static long helper. Each of its four helpers
 * ignores its arguments and returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iboybqoh13Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_iboybqoh13);
        // This runs after the content view is set; the int argument is not read, and the returned
        // long is discarded.
        lobxtwtx0(1445478591);
    }
    
    public static String gmx0(final boolean b, final int n, final float n2, final int n3) {
        return "mgff";
    }
    
    public static long hdyfvdrl0(final double n) {
        return 6636025184917292318L;
    }
    
    /**
     * The String argument is never read, so null is accepted, and the same float is returned every
     * time.
     */
    public static float jbbmjh0(final String s, final double n, final int n2, final long n3) {
        return 0.94770795f;
    }
    
    public static long lobxtwtx0(final int n) {
        return 2485449368000861657L;
    }
}
