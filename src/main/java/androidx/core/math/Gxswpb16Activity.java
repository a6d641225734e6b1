/*
 * Activity whose onCreate calls flxiwij0 with fixed flag, float and long arguments and then shows
 * its layout. Of the five static helpers, four return a literal and dppssqp0 is empty, so none
 * stores anything between calls and their order does not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxswpb16Activity extends Activity {

    public static String ilrvcmv0(String arg) {
        return "qwtpmnogbr";
    }

    public static boolean uvopsw0(int factor, boolean template) {
        return false;
    }

    public static void dppssqp0(int metadata, boolean path, long query, float data) {
    }

    public static long hcy0(long request, boolean message, boolean endDate) {
        return 5967844082325930969L;
    }

    public static long flxiwij0(boolean timeoutMs, float count, long ttl, float keepAlive) {
        return 5361951291364601332L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the ttl and count values passed here and returns the same long for
        // any input.
        flxiwij0(false, 0.24507105F, 853154586198842087L, 0.14454126F);
        setContentView(R.layout.androidx_core_math_activity_gxswpb16);
    }
}
