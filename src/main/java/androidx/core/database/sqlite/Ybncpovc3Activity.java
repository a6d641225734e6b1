/*
 * Activity that sets its layout and then calls computeShare; the three static helpers return
 * constants whatever their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybncpovc3Activity extends Activity {
    public static float ratioOf(long delta, float gain, boolean inBand, boolean sticky) {
        return 0.75509214F;
    }

    /**
     * The total argument is a String and is not parsed; the count returned is fixed.
     */
    public static int countMatches(float score, String total, boolean ok, String tag) {
        return 1118765802;
    }

    public static float computeShare(boolean isStart, float limit) {
        return 0.2653997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ybncpovc3);
        computeShare(true, 0.9440474F);
    }
}
