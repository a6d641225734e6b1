/*
 * Activity that sets its layout and then calls one static boolean helper whose result is ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgpv16Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_iqgpv16);
        // The helper returns false without reading the double, so this line changes nothing.
        lqsocq0(0.3141807416688721D);
    }
    
    public static boolean lqsocq0(final double n) {
        return false;
    }
}
