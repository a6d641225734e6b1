/*
 * Inflates one layout on creation after calling a helper that returns the same float for any ratio
 * and id.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egvfrsvd5Activity extends Activity {

    /**
     * Neither argument is read, so extreme or NaN doubles give the same float.
     */
    public static float readFloatForMeasures(double second, long id) {
        return 0.30574214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatForMeasures(0.3322269124871845, -6815633638596700376L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_egvfrsvd5);
    }
}
