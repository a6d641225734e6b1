/*
 * Screen that calls a long helper with an int before inflating its layout. Each of the class's
 * five static helpers returns a single fixed boolean, float, long or int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiuxmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and no field or view is set.
        ncyuomxjfm0(-121306486);

        setContentView(R.layout.androidx_customview_view_activity_fiuxmk13);
    }

    public static boolean hobfhmp0(double amount, double otherAmount) {
        return false;
    }

    public static float jmpppceveg0(long longValue, String text, float ratio) {
        return 0.38310653F;
    }

    public static long ncyuomxjfm0(int number) {
        return 2649819367639527659L;
    }

    public static int pukudm0() {
        return -75361809;
    }

    /**
     * Returns the same long for all four flag pairs and any float.
     */
    public static long wnwneg0(boolean flag, boolean otherFlag, float ratio) {
        return -2825742955340158056L;
    }
}
