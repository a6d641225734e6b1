/*
 * Activity that inflates its layout and then calls an empty static method with literal arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywnnj7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_hywnnj7);
        // fgovwoxy0 has an empty body, so running it after setContentView leaves the shown layout
        // unchanged.
        fgovwoxy0(0.58597577f, 0.35374805223392025D, 0.7351187f, true);
    }
    
    public static void fgovwoxy0(final float n, final double n2, final float n3, final boolean b) {
    }
}
