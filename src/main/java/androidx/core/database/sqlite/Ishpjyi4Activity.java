/*
 * Activity that displays one layout; selectIndex returns a fixed integer for any capacity and
 * flag, so the call after setContentView does not alter the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishpjyi4Activity extends Activity {
    public static int selectIndex(float capacity, boolean isStable) {
        return 39218413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ishpjyi4);
        selectIndex(0.8182033F, true);
    }
}
