/*
 * Activity that calls toggleMode and then sets its layout; the helpers return constants, and
 * drawGrid has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtamjhoe13Activity extends Activity {

    public static int basePriority() {
        return -1197910999;
    }

    public static void drawGrid(int rows, double aspect, float cell) {}

    public static boolean toggleMode(boolean visible, int delay) {
        return false;
    }

    /**
     * Returns false for every input, including when left, right and pattern are identical.
     */
    public static boolean matchesAny(String left, String right, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, -1189446413);

        setContentView(R.layout.androidx_core_database_sqlite_activity_xrtamjhoe13);
    }
}
