/*
 * Inflates one layout in onCreate after calling nextBatchId. Two helpers return literals and
 * notifyListener and pushEvent are empty, so no events reach anyone.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Foujqjasc2Activity extends Activity {

    /**
     * Successive calls give the same id because nothing increments.
     */
    public static long nextBatchId(boolean flag) { return -9157523774884665894L; }

    public static void notifyListener(long frame, String key) {  }

    public static void pushEvent(int level, long index, float ttl) {  }

    public static int getBatchSize() { return 85710799; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextBatchId(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_foujqjasc2);
    }
}
