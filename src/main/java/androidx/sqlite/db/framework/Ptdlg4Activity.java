/*
 * An Activity that calls a float-taking helper with a literal, discards its fixed int result, then
 * inflates its layout; the two other static methods likewise return a constant or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdlg4Activity extends Activity {

    public static int hid0(float floatValue, int intValue, double doubleValue, double otherDoubleValue) {
        return -1272009861;
    }

    /**
     * Empty body; none of the three arguments are read.
     */
    public static void klmpvrqyl0(boolean flag, double doubleValue, boolean otherFlag) { }

    /**
     * Returns the same int for any float, so the value passed from onCreate does not change the
     * result.
     */
    public static int wbxbt0(float floatValue) {
        return -646314549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbxbt0(0.83520883F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ptdlg4);
    }
}
