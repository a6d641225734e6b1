/*
 * Activity that calls an empty static method and then sets its layout; both static methods have
 * empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbocid23Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // cqbg0 does nothing with its int, so this call has no observable effect.
        cqbg0(-2077711638);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_cbocid23);
    }
    
    public static void cqbg0(final int n) {
    }
    
    public static void sdahemlm0(final int n, final double n2) {
    }
}
