/*
 * Activity that calls buildTag before inflating its layout; buildTag returns one fixed string
 * whatever base, jitter and scale are given, so the call leaves the activity unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqkkkwhd12Activity extends Activity {

    public static String buildTag(String base, float jitter, float scale) {
        return "ltdxxgfevp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wdeivugnh", 0.4927075F, 0.41841602F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mqqkkkwhd12);
    }
}
