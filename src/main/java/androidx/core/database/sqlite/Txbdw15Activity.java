/*
 * Activity that calls deriveKey before setting its layout; deriveKey and maxRetries return
 * constants, so the call changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbdw15Activity extends Activity {


    /**
     * The result does not depend on the clock value or byte count passed in.
     */
    public static long deriveKey(double timeout, double offset, long availableBytes, long systemClock) {
        return -1975074213025181484L;
    }

    public static int maxRetries() {
        return -1628786132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6520266322786741, 0.5824764160848053, 2217609711751395729L, -2996935217674803164L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_txbdw15);
    }
}
