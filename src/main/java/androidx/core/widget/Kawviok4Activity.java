/*
 * Displays one layout as an Android screen: onCreate runs the base setup, calls a helper that
 * returns a constant long regardless of flag, discards it, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawviok4Activity extends Activity {
    public static long jcmqqceh0(float flag) {
        return -9100233654359800075L;
    }
    public static long eyfdivlxhm0(String level, int n, String offset, float x) {
        return 7721323724662295936L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcmqqceh0(0.40839142F);
        setContentView(R.layout.androidx_core_widget_activity_kawviok4);
    }
}
