/*
 * Shows one layout as an Android screen: onCreate runs the base setup, then sets the content view.
 * The static helper returns a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbqw14Activity extends Activity {
    public static float ghkik0() {
        return 0.28454363F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hrbqw14);
    }
}
