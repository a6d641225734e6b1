/*
 * Shows one screen: onCreate calls doumn0, drops its boolean, and inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyinoy0Activity extends Activity {
    /**
     * Returns true on every call, as does ttt0; neither takes input.
     */
    public static boolean doumn0() {
        return true;
    }

    public static boolean ttt0() {
        return true;
    }

    public static double kkpnrxcj0(long j, String str) {
        return 0.32245971198721846d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doumn0();
        setContentView(R.layout.androidx_appcompat_view_activity_jyinoy0);
    }
}
