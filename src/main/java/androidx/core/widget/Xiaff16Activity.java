/*
 * Shows one layout as an Android screen. onCreate runs the base setup and inflates the layout,
 * then calls a helper that returns a fixed string whatever its arguments; that result is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiaff16Activity extends Activity {
    public static int qjy0() {
        return -887102966;
    }
    public static String tnbxqw0(int key, boolean happy, long n) {
        return "rdmofkrjqs";
    }
    public static boolean rvbqloohhd0(float ratio, boolean capacity, boolean k, float diff) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xiaff16);
        tnbxqw0(-1730575189, true, 4183601555466345869L);
    }
}
