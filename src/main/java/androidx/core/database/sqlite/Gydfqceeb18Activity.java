/*
 * Activity that shows one layout, with three static helpers that return constants; none of them
 * reads its parameters or touches shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydfqceeb18Activity extends Activity {
    public static double calculateBlend(double seedA, double seedB, String tag) {
        return 0.5254976526472875;
    }

    public static double measureDelay(long value, float jitter, boolean isEager, String origin) {
        return 0.9473545943353844;
    }

    public static boolean isReady(float threshold, int window, long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay yields a fixed double regardless of its four arguments, so calling it
        // before setting the layout changes nothing shown.
        measureDelay(1549411579789881720L, 0.07488459F, true, "sclgbpysr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_gydfqceeb18);
    }
}
