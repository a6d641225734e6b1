/*
 * Activity that shows one layout; findOffset returns a constant float without reading index or
 * width, so its call in onCreate has no visible effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neinu9Activity extends Activity {
    public static float findOffset(int index, String width) {
        return 0.85005987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(342785404, "ycy");
        setContentView(R.layout.androidx_core_database_sqlite_activity_neinu9);
    }
}
