/*
 * Activity whose onCreate calls xcadkogrh0 and then sets its layout as the content view; its four
 * static helpers each return one fixed int, long, string or double whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npadb10Activity extends Activity {
    public static int fpysiil0() {
        return 828919546;
    }

    public static long qau0(float floatValue, String text) {
        return -6572225417698179098L;
    }

    public static String uxdwyi0(double firstDoubleValue, float floatValue, double secondDoubleValue) {
        return "pxascliur";
    }

    public static double xcadkogrh0(boolean flag, String text, int number) {
        return 0.022570749694467485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcadkogrh0(true, "dgg", 1541632736);
        setContentView(R.layout.androidx_core_net_activity_npadb10);

    }
}
