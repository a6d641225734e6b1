/*
 * Activity that calls a no-argument static boolean helper before inflating its layout; the other
 * helpers return fixed values and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evccbv6Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned true is ignored, so this line does not change what the activity shows.
        esficgwm0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_evccbv6);
    }
    
    public static boolean esficgwm0() {
        return true;
    }
    
    public static long ftpukyr0(final float n) {
        return 3327429647571066476L;
    }
    
    public static float giwshadg0(final long n) {
        return 0.82296497f;
    }
}
