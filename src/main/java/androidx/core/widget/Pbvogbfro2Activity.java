/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper whose body
 * is empty, so its four arguments have no effect, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvogbfro2Activity extends Activity {
    public static void qcxta0(boolean unused, String step, double rate, String score) {
    }
    public static float qxcoplsux0(int ratio, long thr, long n, double offset) {
        return 0.25120723F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcxta0(true, "lenlsiqbe", 0.2452169201202139, "xomv");
        setContentView(R.layout.androidx_core_widget_activity_pbvogbfro2);
    }
}
