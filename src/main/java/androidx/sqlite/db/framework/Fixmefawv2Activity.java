/*
 * An Activity that inflates its layout on creation and then calls one static method with an empty
 * body; the other static helpers ignore their arguments and return fixed constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixmefawv2Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void algewvyo0() { }

    public static int qcxt0(int intValue, float floatValue) {
        return 191337404;
    }

    public static String qwc0(boolean flag) {
        return "ptre";
    }

    public static int rmyfirbbuy0(boolean flag) {
        return -530404513;
    }

    public static boolean tkrrokbtcp0(long longValue) {
        return false;
    }

    /**
     * super.onCreate runs first, as the platform requires, then the layout is set before the empty
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fixmefawv2);
        algewvyo0();
    }
}
