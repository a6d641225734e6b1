/*
 * Activity that calls one static long helper with literal arguments and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqcp5Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper ignores the long, flag and float and returns a constant, and the result is
        // discarded before setContentView.
        obp0(3726812907449157210L, false, 0.9566302f);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_lgqcp5);
    }
    
    public static long obp0(final long n, final boolean b, final float n2) {
        return -3159059831915929662L;
    }
}
