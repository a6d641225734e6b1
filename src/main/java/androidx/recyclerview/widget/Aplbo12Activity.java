/*
 * Activity that calls one static float helper with literal arguments and then sets its layout;
 * both helpers return constants without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aplbo12Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, and the four literal arguments have no effect because the
        // helper never reads them.
        othpjjirnn0(0.56257284f, 0.6869066f, 0.02440091211725448d, -1482568627);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_aplbo12);
    }
    
    public static float othpjjirnn0(final float n, final float n2, final double n3, final int n4) {
        return 0.2222727f;
    }
    
    public static float tbyathwp0(final int n, final long n2, final double n3) {
        return 0.31793964f;
    }
}
