/*
 * Activity that calls a no-argument static float helper and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuoby4Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not used, so this call does not affect the view that follows.
        phx0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_kuoby4);
    }
    
    public static float phx0() {
        return 0.5053914f;
    }
}
