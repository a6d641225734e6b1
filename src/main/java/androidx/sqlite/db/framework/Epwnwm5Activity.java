/*
 * An Android Activity that, when created, only inflates its own layout resource; its three static
 * helpers ignore their arguments and return fixed constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epwnwm5Activity extends Activity {

    /**
     * Ignores its argument and always returns the same fixed string.
     */
    public static String bxhqbt0(double doubleValue) {
        return "ckvh";
    }

    public static int nfhnegy0(String text, String otherText, String thirdText, boolean flag) {
        return -847824848;
    }

    public static float rbkfbxi0(double doubleValue, int intValue, long longValue) {
        return 0.7511263F;
    }

    /**
     * The platform requires super.onCreate to run before setContentView, which then attaches the
     * layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_epwnwm5);
    }
}
