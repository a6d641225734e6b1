/*
 * Calls xkajhxek0, throws away the fixed double it returns, and then inflates the activity's
 * layout. Only super.onCreate and setContentView affect the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvsbtlxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkajhxek0();
        setContentView(R.layout.androidx_core_os_activity_hvsbtlxb11);
    }

    public static double xkajhxek0() { return 0.21142810731208683; }
}
