/*
 * Inflates one layout in onCreate and then calls applyBias. buildPath returns a fixed string and
 * applyBias has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Domwrre2Activity extends Activity {

    public static String buildPath(String base, double scale, long stamp, String suffix) { return "aflyktfqf"; }

    public static void applyBias(float bias, double scale, int count) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_domwrre2);
        // The bias, scale and count go nowhere, so this call leaves the activity unchanged.
        applyBias(0.17956024F, 0.7554079296789015, 1158157263);
    }
}
