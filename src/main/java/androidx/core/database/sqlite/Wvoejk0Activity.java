/*
 * Activity that displays one layout; labelFor returns one fixed string for any eta and buffer
 * size, so calling it first has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvoejk0Activity extends Activity {
    public static String labelFor(float eta, int bufferSize) {
        return "uux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3671593F, -179931280);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wvoejk0);
    }
}
