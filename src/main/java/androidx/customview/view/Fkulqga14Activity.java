/*
 * Screen that only chains to the platform and inflates its layout. Its static helpers are an empty
 * method, one returning a fixed int and one returning a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkulqga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_fkulqga14);
    }

    public static void apugsfcjys0() {

    }

    public static int qdlqdgg0(float ratio, String text, boolean flag, int number) {
        return 1459209317;
    }

    /**
     * Any two ints give the same double.
     */
    public static double wql0(int number, int otherNumber) {
        return 0.21573051689703404;
    }
}
