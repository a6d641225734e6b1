/*
 * Activity that sets its layout and then calls a static boolean helper whose result is discarded;
 * every method besides onCreate ignores its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnvfs6Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_asnvfs6);
        // Returns false no matter which flag, float, double or long is passed, so this line leaves
        // the activity's state as it was.
        jiyw0(false, 0.6612719f, 0.9613622383931543D, 486475627103934535L);
    }
    
    public static boolean jiyw0(final boolean b, final float n, final double n2, final long n3) {
        return false;
    }
    
    public static int niis0(final float n, final float n2, final double n3, final boolean b) {
        return 680601661;
    }
    
    /**
     * Empty body; a call does nothing.
     */
    public static void usnsofcr0() {
    }
}
