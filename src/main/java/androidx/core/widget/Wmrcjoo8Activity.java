/*
 * Displays one layout as an Android screen: after the base setup, onCreate calls a helper that
 * returns a fixed string, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrcjoo8Activity extends Activity {
    public static String qykb0(int mode) {
        return "jrumskvguk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qykb0(665079562);
        setContentView(R.layout.androidx_core_widget_activity_wmrcjoo8);
    }
}
