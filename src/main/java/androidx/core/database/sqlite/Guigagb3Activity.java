/*
 * Activity that displays one layout; pickIndex returns the same negative integer for every count,
 * so the call before setContentView has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guigagb3Activity extends Activity {
    public static int pickIndex(int count) {
        return -965388970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-314635465);
        setContentView(R.layout.androidx_core_database_sqlite_activity_guigagb3);
    }
}
