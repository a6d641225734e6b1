/*
 * Screen that calls a no-argument long helper before inflating its layout. The other helpers
 * return a fixed double or false without reading their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmdys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lpdptx0();

        setContentView(R.layout.androidx_customview_view_activity_avmdys16);
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static double fwygxvquj0(String text, float ratio, double amount, String otherText) {
        return 0.8604775733989275;
    }

    public static long lpdptx0() {
        return -3722483930213310903L;
    }

    /**
     * The int and the text change nothing, and any pair of doubles gives the same result.
     */
    public static double qjqioo0(double amount, double otherAmount, int number, String text) {
        return 0.10207998068793311;
    }

    public static boolean qyfxynvmkq0() {
        return false;
    }
}
