/*
 * Sets one screen's layout, then calls tgxogec0 and drops its result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxwciup22Activity extends Activity {
    public static String rmbojcshm0(int i, float f, int i2) {
        return "kupbohbb";
    }

    /**
     * Returns true for any d.
     */
    public static boolean tgxogec0(double d) {
        return true;
    }

    /**
     * Takes no input and returns a fixed positive long.
     */
    public static long mfv0() {
        return 9204489984379327798L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lmxwciup22);
        tgxogec0(0.5544815209408549d);
    }
}
