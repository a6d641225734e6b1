/*
 * An Activity that passes literal values to a helper returning a fixed double, ignores that value,
 * and then inflates its own layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxtxqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrfdm0(true, 0.5933023873216451, -5196144311429563240L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oqxtxqp3);
    }

    /**
     * Neither the flag, the double nor the long affects the returned constant.
     */
    public static double mrfdm0(boolean flag, double doubleValue, long longValue) {
        return 0.7504187603515854;
    }
}
