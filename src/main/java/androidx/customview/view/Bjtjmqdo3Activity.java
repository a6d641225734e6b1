/*
 * Screen that only chains to the platform and inflates its layout. Of its five static helpers,
 * three are empty, one returns a fixed int and one returns a fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjtjmqdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_bjtjmqdo3);
    }

    public static void jve0(int number, double amount, int otherNumber, double otherAmount) {

    }

    public static int psjc0(float ratio, double amount, float otherRatio, double otherAmount) {
        return -1963503144;
    }

    public static void sofsjgu0(String text, String otherText, boolean flag) {

    }

    public static void sqh0(String text, boolean flag) {

    }

    /**
     * Every input long yields the same output long.
     */
    public static long tfypwv0(long longValue) {
        return -2555214042720097854L;
    }
}
