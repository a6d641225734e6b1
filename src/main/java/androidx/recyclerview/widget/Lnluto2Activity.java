/*
 * Shows its own layout once created, after calling a static helper that returns a fixed double
 * whose value onCreate then drops.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnluto2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ropjxjyi0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_lnluto2);
    }

    public static double ropjxjyi0() {
        return 0.053076409250400025;
    }
}
