/*
 * Minimal activity: calls esg0, which returns a fixed double, and then sets its layout as the
 * content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafxqd6Activity extends Activity {
    public static double esg0() {
        return 0.5012316610973359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esg0();
        setContentView(R.layout.androidx_core_net_activity_cafxqd6);

    }
}
