/*
 * Shows one layout after calling omn0 in onCreate. Each of the five static helpers returns a
 * constant of its declared type, independent of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtrgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omn0(false, 7210050855290279353L, "aaro");
        setContentView(R.layout.androidx_core_os_activity_jjtrgw14);
    }

    public static int bwmn0(long offset, double ratio, long bound) { return -1796571845; }
    public static double jbwuc0(long bytes, float density) { return 0.49572967686902890; }
    public static float njwxtgj0(double ratio) { return 0.42803080f; }
    public static int omn0(boolean isPremium, long jobId, String formatLabel) { return -1908307289; }
    /**
     * The literal equals 4328655075293234530; the underscore only separates digits.
     */
    public static long tonjagyhm0() { return 43286550752932_34530L; }
}
