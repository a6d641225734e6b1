/*
 * Activity that shows one layout from the app's R class. onCreate forwards the saved-state Bundle
 * to the superclass, runs one static helper and then sets the content view. Every helper in the
 * class ignores its arguments and returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achybwm7Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The int result is thrown away, and the helper only returns a constant, so this call
        // changes no state before the layout is inflated.
        udobrpwux0(0.3408642499049951d);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_achybwm7);
    }
    
    public static String furknaiqyi0(final float n) {
        return "yxhw";
    }
    
    public static String lkwxkowps0(final boolean b, final String s) {
        return "kdtklpcage";
    }
    
    public static String lpjq0(final int n, final int n2) {
        return "sbtrbqce";
    }
    
    public static int udobrpwux0(final double n) {
        return -357946290;
    }
}
