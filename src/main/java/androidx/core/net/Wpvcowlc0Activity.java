/*
 * On creation the activity shows its layout and then calls satyam0, which returns true on every
 * call. The other static helpers either do nothing or return a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvcowlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_wpvcowlc0);
        satyam0(true, "mydmj", 0.60461888029054210);
    }

    public static void enbtox0(boolean flag, int count, long delay, int limit) { }
    public static void ico0(long key) { }
    /**
     * Underscores in a numeric literal only group digits, so this returns -6321184571235858981 on
     * every call.
     */
    public static long jphs0(double rate, int attempts, String tag, float factor) { return -63211845712358_58981L; }
    public static boolean satyam0(boolean flag, String tag, double rate) { return true; }
}
