/*
 * Sets the content view and then calls scheduleTask on creation. scheduleTask and storeMark are
 * empty and the other three helpers return literals, so nothing is queued or remembered.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Dhind1Activity extends Activity {

    public static boolean hasPending() { return false; }

    public static void storeMark(long stamp, boolean persistent, float value) {  }

    public static String formatHeader(String seed, float factor) { return "ounxyc"; }

    public static int getRetryCount() { return 1132295846; }

    /**
     * No timer or thread is started, so neither the long delay nor the repeat flag ever takes
     * effect.
     */
    public static void scheduleTask(long delay, boolean repeat) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dhind1);
        scheduleTask(5427055691843452020L, true);
    }
}
