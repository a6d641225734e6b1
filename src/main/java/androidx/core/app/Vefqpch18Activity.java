/*
 * Activity that inflates one layout after the platform setup; each static helper ignores its
 * inputs and returns a constant, and onCreate calls one of them before setContentView.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefqpch18Activity extends Activity {

    public static String ffwb0() {
        return "eqxgthstps";
    }

    public static int dxig0() {
        return -122245188;
    }

    /**
     * Returns false whatever the flag is, so no value passes through it.
     */
    public static boolean lued0(boolean flag) {
        return false;
    }

    public static boolean rmla0(long longValue, boolean flag, long otherLong) {
        return false;
    }

    public static float yydrxlf0() {
        return 0.38676584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yydrxlf0();
        setContentView(R.layout.androidx_core_app_activity_vefqpch18);
    }
}
