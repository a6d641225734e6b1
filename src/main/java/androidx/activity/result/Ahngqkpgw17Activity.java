/*
 * Displays a screen built from its own layout resource. Its static helpers either do nothing or
 * return a fixed constant, whatever arguments they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahngqkpgw17Activity extends Activity {

    public static void nkihgb0(int level, long amount) {
    }

    public static int ffxoadkrem0(int base, double factor, String label) {
        return 1357657400;
    }

    public static void gwswpac0(long timestamp, String name) {
    }

    public static long eamrtmni0(String label) {
        return 7265135511827271159L;
    }

    public static void eyrr0(int limit, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eyrr0 has an empty body, so this call changes no state before the layout is set.
        eyrr0(631534331, 0.07355567832807275);
        setContentView(R.layout.androidx_activity_result_activity_ahngqkpgw17);
    }

}
