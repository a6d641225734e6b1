/*
 * An activity whose onCreate calls a helper with an empty body, passing literal int, long and
 * double values, and then sets its layout. Each of the remaining four helpers either does nothing
 * or returns a constant that does not depend on its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywbl17Activity extends Activity {

    public static long oevyr0() {
        return 6768679563049510095L;
    }
    public static void reqwjgqa0(float height) {
    }
    public static float msxifg0(int opacity, double gain, long alpha) {
        return 0.54265064f;
    }
    public static void lwpsaap0(int depth, long phase, double offset) {
    }
    public static String hki0(long timestamp) {
        return "cbrwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwpsaap0(-1483478003, -7070289911047583420L, 0.4317787331709434);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nywbl17);
    }
}
