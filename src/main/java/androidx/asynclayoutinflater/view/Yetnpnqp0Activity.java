/*
 * An activity that only sets its layout when created. Its two static helpers, which onCreate does
 * not call, return false and a fixed long regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yetnpnqp0Activity extends Activity {

    public static boolean cbviwyxy0(boolean mode) {
        return false;
    }
    public static long hnhejfhlub0(int timestamp, float frequency, boolean volume, double priority) {
        return -2739264203052436767L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yetnpnqp0);
    }
}
