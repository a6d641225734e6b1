/*
 * Shows this activity's layout after calling one helper; all five helpers return constants, and
 * none reads its arguments or shares state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okdlwfapy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float it returns is dropped, so the long passed in has no effect on what the
        // activity shows.
        uylslsc0(2919169757953852777L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_okdlwfapy19);
    }
    public static String yhmme0(boolean enabled, boolean visible, float weight) { return "tgmisrne"; }
    public static float uylslsc0(long value) { return 0.30492586F; }
    public static boolean wbnayf0(long value, long extra, double x) { return false; }
    public static float udnjvaqc0(int count, int limit, double x, float weight) { return 0.6073973F; }
    public static double vwjmiip0() { return 0.3136465463753546; }
}
