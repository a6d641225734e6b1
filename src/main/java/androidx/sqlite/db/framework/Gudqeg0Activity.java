/*
 * An Activity that sets its layout on creation, then calls a static method returning a fixed float
 * and discards that value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudqeg0Activity extends Activity {

    /**
     * Always returns the same float constant.
     */
    public static float vfhhvacb0() {
        return 0.37740684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gudqeg0);
        vfhhvacb0();
    }
}
