/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper that returns
 * a fixed string whatever it is given, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awdhq15Activity extends Activity {
    public static String mrkd0(float a, String ticks, boolean label, long offset) {
        return "ger";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrkd0(0.86356467F, "eklfvqygid", true, 5825410392036327531L);
        setContentView(R.layout.androidx_core_widget_activity_awdhq15);
    }
}
