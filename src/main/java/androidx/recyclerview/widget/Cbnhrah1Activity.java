/*
 * Activity that calls one static String helper with literal arguments before inflating its layout;
 * both static methods return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnhrah1Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is discarded, and the argument "cqc" is not read, so changing it
        // alters nothing.
        ovdlbyen0("cqc", false, 0.9425718f);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_cbnhrah1);
    }
    
    public static long idglw0() {
        return -2279890506624680514L;
    }
    
    public static String ovdlbyen0(final String s, final boolean b, final float n) {
        return "uea";
    }
}
