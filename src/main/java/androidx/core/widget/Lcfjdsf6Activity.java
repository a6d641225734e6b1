/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper that returns
 * a fixed int whatever enabled holds, drops the result, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcfjdsf6Activity extends Activity {
    public static int fntgrc0(int enabled) {
        return -1597053797;
    }
    public static double jxqjlflv0(String ratio) {
        return 0.09652395781336154;
    }
    public static boolean mqrtry0(String unused, float delta) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fntgrc0(453365229);
        setContentView(R.layout.androidx_core_widget_activity_lcfjdsf6);
    }
}
