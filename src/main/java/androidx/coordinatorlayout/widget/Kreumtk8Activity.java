/*
 * Inflates one layout on creation after calling codeForMeasures. Both static helpers hold no state
 * and return a fixed long or int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kreumtk8Activity extends Activity {

    public static long readLongDefaultSixteen() {
        return -5369370733456494251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMeasures(-385437537, 0.8277747889576246, 0.6619020384534191, 1536166404);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kreumtk8);
    }

    /**
     * Neither the counts nor the ratios are read, so overflowing or NaN inputs give the same code.
     */
    public static int codeForMeasures(int count, double first, double second, int count2) {
        return -873989556;
    }
}
