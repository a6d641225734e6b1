/*
 * Displays one layout as an Android screen. onCreate only runs the base setup and sets the content
 * view. The five static helpers either return literals or have empty bodies, and none of them
 * reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yktuw7Activity extends Activity {
    public static float kmlupwhf0(double phase, boolean flag) {
        return 0.9339316F;
    }
    public static int dcgmts0(boolean factor, boolean thr) {
        return -1488904832;
    }
    public static void ftye0() {
    }
    public static int qgrdfdkqr0(boolean flag) {
        return 119643773;
    }
    public static void gihnci0() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_yktuw7);
    }
}
