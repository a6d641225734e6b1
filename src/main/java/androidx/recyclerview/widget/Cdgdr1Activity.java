/*
 * Activity that inflates its layout and afterwards calls a static String helper whose result is
 * ignored; both helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgdr1Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_cdgdr1);
        // This runs after setContentView; the helper reads neither argument, so the order has no
        // effect.
        htledd0(1373568796, "exedogv");
    }
    
    public static int bjhkdosm0() {
        return -2111291101;
    }
    
    public static String htledd0(final int n, final String s) {
        return "yrgvcinop";
    }
}
