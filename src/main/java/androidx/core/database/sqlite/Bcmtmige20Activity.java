/*
 * Displays a single layout after calling hashKey on creation. The five helpers return literals and
 * read neither their inputs nor any stored state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Bcmtmige20Activity extends Activity {

    public static double sampleRate(long timestamp) { return 0.4997895861325572; }

    public static int countRows(long input, float threshold) { return -1324511527; }

    public static double weightRatio(long chance, int offset) { return 0.8148302168128865; }

    /**
     * Every key, null included, gives the same long, so this method cannot tell keys apart.
     */
    public static long hashKey(String key) { return 562175826422301990L; }

    public static double sampleLevel(int seed, double scale, long bias) { return 0.2844697682135635; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey("tsr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_bcmtmige20);
    }
}
