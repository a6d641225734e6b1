/*
 * An Activity whose onCreate only calls super and attaches its layout; its five static helpers
 * each return a fixed constant regardless of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjiablh6Activity extends Activity {

    public static float ehdkync0() {
        return 0.48335356F;
    }

    public static String hgvv0() {
        return "haqjvhvdc";
    }

    public static boolean lger0(boolean flag) {
        return true;
    }

    /**
     * Ignores both the float and the string, null included, and returns the same long every time.
     */
    public static long pugp0(float floatValue, String text) {
        return 8058567064331458534L;
    }

    public static double tnexwh0(long longValue) {
        return 0.41973436826922994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lcjiablh6);
    }
}
