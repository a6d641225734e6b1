/*
 * Activity that calls a static String helper with literal numbers and then inflates its layout;
 * its other static method has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxawixowu9Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // None of the three arguments is read, and the returned String is discarded.
        unykmdinsw0(-3103124960950141674L, 0.19519818f, 0.21218432615433125D);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_fxawixowu9);
    }
    
    /**
     * Empty body; a call has no effect.
     */
    public static void fdafyoc0() {
    }
    
    public static String unykmdinsw0(final long n, final float n2, final double n3) {
        return "rprtuweala";
    }
}
