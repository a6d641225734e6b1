/*
 * An Activity that, on creation, calls a helper returning a fixed float, discards the value and
 * then inflates its layout; a second helper always returns true.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqekg1Activity extends Activity {

    public static float lwmn0() {
        return 0.8404676F;
    }

    /**
     * Always returns true, whatever its three arguments are.
     */
    public static boolean ueikrrr0(double doubleValue, int intValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwmn0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lbqekg1);
    }
}
