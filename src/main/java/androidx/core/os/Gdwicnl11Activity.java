/*
 * Calls godtnghxxj0 and then shows the activity's layout. godtnghxxj0 returns one fixed int
 * whatever radius or zoom bounds it is given, and gyuc0 does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwicnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        godtnghxxj0(0.24765915f, 1934959508, 1374249714);
        setContentView(R.layout.androidx_core_os_activity_gdwicnl11);
    }

    public static int godtnghxxj0(float radius, int minZoom, int maxZoom) { return 1583421656; }
    public static void gyuc0(long pointId) { }
}
