/*
 * Shows one layout as an Android screen. onCreate runs the base setup, calls a helper that returns
 * a fixed float, drops that value, then sets the content view. Each helper ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumjnb1Activity extends Activity {
    public static int fue0(boolean value, double flag) {
        return -1990633646;
    }
    public static float hqxlxyn0(float n, String level, boolean limit) {
        return 0.6428718F;
    }
    public static void wbjhrn0(float x) {
    }
    public static boolean tmnn0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqxlxyn0(0.1884135F, "rytvuaecc", false);
        setContentView(R.layout.androidx_core_widget_activity_jumjnb1);
    }
}
