/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper that returns
 * a constant long for any string, drops it, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdrsdu11Activity extends Activity {
    public static long drekiou0(String scale) {
        return 3145612257875031905L;
    }
    public static float vlvshgoiov0(String key, String level) {
        return 0.3967694F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drekiou0("iqj");
        setContentView(R.layout.androidx_core_widget_activity_uwdrsdu11);
    }
}
