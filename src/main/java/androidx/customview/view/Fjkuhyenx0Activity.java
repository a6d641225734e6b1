/*
 * Screen that calls an int helper with two doubles, a float and an int before inflating its
 * layout. An empty method taking a float and a long sits beside it.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjkuhyenx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        crdbb0(0.4098124427318629, 0.95216876F, 875250988, 0.33981838943943166);

        setContentView(R.layout.androidx_customview_view_activity_fjkuhyenx0);
    }

    public static void bmfkngjwta0(float ratio, long longValue) {

    }

    public static int crdbb0(double amount, float ratio, int number, double otherAmount) {
        return 1344491373;
    }
}
