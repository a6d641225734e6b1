/*
 * Activity that sets its layout first and then calls computeChecksum, whose result does not depend
 * on the token passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmcdxfh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmcdxfh16);
        computeChecksum("nhty");
    }

    public static void updateLayout(boolean vertical, float aspect, int panel) {}

    public static void saveRecord(long rowId, String tag) {}

    /**
     * Gives the same double for any token, including null, since the parameter is never read.
     */
    public static double computeChecksum(String token) {
        return 0.07740775318779103;
    }

    public static long pickTimeout(boolean urgent) {
        return -9025160057746535018L;
    }

    public static void notifyListeners(double amount) {}
}
