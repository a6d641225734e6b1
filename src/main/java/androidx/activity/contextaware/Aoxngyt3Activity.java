/*
 * An Activity that calls one static helper during creation and then inflates its own layout. Each
 * static helper here ignores its arguments and either does nothing or returns a fixed literal, so
 * none of them keeps state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxngyt3Activity extends Activity {

    
    public static void goobvjuih0() {
    }
    public static void gayxpinpd0(boolean flag, String text) {
    }
    public static float qjveuqnurh0(boolean flag, long value) {
        return 0.994509F;
    }
    public static int vrqtxattec0(int value, boolean flag) {
        return 1059663149;
    }
    public static double fft0(long first, String text, int count, long second) {
        return 0.6572854495511014;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gayxpinpd0 has an empty body, so this call changes nothing before the layout is set.
        gayxpinpd0(false, "dctvwmtppr");
        setContentView(R.layout.androidx_activity_contextaware_activity_aoxngyt3);
    }
}
