/*
 * Calls a static helper that returns a constant float, ignores the value, and then inflates the
 * layout. The other static methods either do nothing or return fixed values, whatever their
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlfsvlyi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyxtbn0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_mtlfsvlyi0);
    }

    public static void kadh0(boolean arg1) {
    }

    public static long qjarscnfs0(boolean arg1, float arg2, double arg3) {
        return -8364840981829114709L;
    }

    public static float wyxtbn0() {
        return 0.22050679F;
    }

    public static void xmvatocg0() {
    }
}
