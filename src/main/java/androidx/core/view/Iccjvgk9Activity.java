/*
 * Activity that calls ndvtbh0 with literal values and then sets its layout; the three static
 * methods ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iccjvgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ndvtbh0 only returns a fixed long; the host, protocol, port and flag passed here are not
        // read, and the result is dropped.
        Iccjvgk9Activity.ndvtbh0("eukfgnw", "ekykal", 370038234, false);
        setContentView(R.layout.androidx_core_view_activity_iccjvgk9);
    }
    public static double alwqgro0(int bufferSize, double blockSize, double threshold) {
        return 0.07484454961052156;
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String vmr0(int height, long background, float foreground, String port) {
        return "urochg";
    }
    public static long ndvtbh0(String host, String protocol, int port, boolean isSecure) {
        return -4095858530705441922L;
    }
}
