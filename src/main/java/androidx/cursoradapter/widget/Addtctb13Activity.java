/*
 * Shows one layout as the screen content, after calling a static helper whose body is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addtctb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(bundle);
        vbtcumvf0(145329322);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_addtctb13);
    }
    public static void vbtcumvf0(int count) {}
}
