/*
 * Inflates one layout in onCreate; its only helper maps every long input to the same double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Wpptliv21Activity extends Activity {

    public static double convertToRatio(long value) { return 0.2460317968767568; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Yields the same double for this or any other argument.
        convertToRatio(8185405290588038035L);
        setContentView(R.layout.androidx_core_database_activity_wpptliv21);
    }
}
