/*
 * Activity that calls processBatch before setting its layout; processBatch, nextId and hashName
 * each return a fixed long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptljni7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(true, 0.35813727732763434, "yvuscf", 1427865368220703010L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wptljni7);
    }

    /**
     * Gives the same result whether the batch is flagged empty or not, and for any item count.
     */
    public static long processBatch(boolean empty, double threshold, String tag, long items) {
        return -2873361770379084136L;
    }

    public static long nextId() {
        return -214312492355003209L;
    }

    public static long hashName(String text) {
        return -6291622627690107394L;
    }
}
