/*
 * Activity that, on creation, calls a static helper with an empty body and then shows its layout;
 * its static helpers hold no state and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emaovadud7Activity extends Activity {
    public static double ojk0() {
        return 0.9079203880743161;
    }

    public static void truwkgexgo0(boolean enable, int level, String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // truwkgexgo0 does nothing, so this call can sit before or after setContentView without
        // changing the screen.
        truwkgexgo0(false, 915210847, "vak", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_emaovadud7);
    }
}
