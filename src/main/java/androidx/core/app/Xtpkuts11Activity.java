/*
 * Activity whose onCreate calls a string helper with two fixed flags and then inflates its layout;
 * every helper returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtpkuts11Activity extends Activity {

    /**
     * Both flags are ignored, so any true or false combination yields the same string.
     */
    public static String imapaylxx0(boolean flag, boolean otherFlag) {
        return "amu";
    }

    public static long nvkcmdavm0(long longValue, int intValue, long otherLong) {
        return -1460440317619117229L;
    }

    public static double rmpe0(boolean flag, String text) {
        return 0.8497358942407846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imapaylxx0(true, false);
        setContentView(R.layout.androidx_core_app_activity_xtpkuts11);
    }
}
