/*
 * Displays one screen after calling getHost and dropping its result. getHost returns one fixed
 * string for any latitude or transactionId.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymxppf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost(0.4081385274664113D, -1196381565);

        setContentView(R.layout.androidx_core_util_activity_ymxppf4);
    }

    public static String getHost(double latitude, int transactionId) {

        return "yst";
    }
}
