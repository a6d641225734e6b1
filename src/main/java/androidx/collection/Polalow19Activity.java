/*
 * Activity that inflates its fixed layout when created and then calls a helper returning a
 * constant long. Each of the other static helpers either returns a constant or has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Polalow19Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_polalow19);
        // Comes after setContentView, but the helper ignores its arguments, so its place in
        // onCreate doesn't change what is shown.
        rneysmeubj0(6124603052407542854L, 1983195418, true, 0.14831156F);
    }

    public static void cwxghwyaia0(int code) { }
    public static String dgdsqcrhx0() { return "sjbwqht"; }
    public static boolean ecbjxxjt0(String name, float ratio, double weight, String label) { return false; }
    public static void kmxwvjo0(float ratio, String label, boolean first, boolean second) { }
    public static long rneysmeubj0(long stamp, int count, boolean flag, float level) { return -826392282896874683L; }
}
