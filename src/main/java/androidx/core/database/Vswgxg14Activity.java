/*
 * Shows one layout on creation. acceptSample returns true for any stamp and value, while
 * flushBuffer and logSample have empty bodies and record nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Vswgxg14Activity extends Activity {

    public static void flushBuffer(long size, boolean force, double ratio) {  }

    public static void logSample(long stamp, float value) {  }

    public static boolean acceptSample(long stamp, float value) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before the layout is set; since it touches no state, swapping the two lines
        // changes nothing.
        acceptSample(4222329530871851784L, 0.036830723F);
        setContentView(R.layout.androidx_core_database_activity_vswgxg14);
    }
}
