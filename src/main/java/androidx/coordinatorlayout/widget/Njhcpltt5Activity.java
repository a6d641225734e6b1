/*
 * Inflates one layout on creation after calling readFloatForCode. All three static helpers return
 * fixed floats and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhcpltt5Activity extends Activity {

    public static float readFloatForCode(int val, float val2) {
        return 0.04670155f;
    }

    public static float readFloatForMeasures(double first, float second, double third, int val) {
        return 0.023326457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what is shown.
        readFloatForCode(-1397499887, 0.9723224f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njhcpltt5);
    }

    public static float readFloatDefaultEighteen() {
        return 0.021688282f;
    }
}
