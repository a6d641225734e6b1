/*
 * Screen that calls a string helper with two texts and two doubles before inflating its layout.
 * The other helpers return fixed values or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwxyrux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string that comes back is ignored, and nothing is stored.
        uukxr0("oxnxw", 0.8357955653940522, 0.9328370161898882, "qhmymslquk");

        setContentView(R.layout.androidx_customview_view_activity_ckwxyrux13);
    }

    public static float oaset0(String text, boolean flag, int number, long longValue) {
        return 0.9006686F;
    }

    /**
     * Returns the same long for any float and any text, null included.
     */
    public static long pnp0(float ratio, String text) {
        return -2019338368806562854L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void udekv0() {

    }

    public static String uukxr0(String text, double amount, double otherAmount, String otherText) {
        return "frswetny";
    }

    public static float xybxrgvvn0(boolean flag, int number, String text, int otherNumber) {
        return 0.3005725F;
    }
}
