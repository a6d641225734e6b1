/*
 * Activity that calls a one-flag static helper and then sets its layout; both helpers return fixed
 * doubles.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfah20Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, and passing false instead of true would return the same
        // value.
        xsxdbdwv0(true);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_elfah20);
    }
    
    public static double ongadmq0(final float n, final String s, final float n2, final String s2) {
        return 0.06172229030107368d;
    }
    
    public static double xsxdbdwv0(final boolean b) {
        return 0.3522673855856717D;
    }
}
