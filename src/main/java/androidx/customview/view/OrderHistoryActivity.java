/*
 * A screen that builds an order key from a literal scale and two strings, drops the returned long,
 * and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderHistoryActivity extends Activity {
    public static long buildOrderKey(double scale, String first, String second) {
        return -301063716223615418L;
    }
    /**
     * Returns true for every weight.
     */
    public static boolean isOrderShipped(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderKey(0.758771370481665, "hxf", "goa");
        setContentView(R.layout.androidx_customview_view_activity_nyrwgi16);
    }
}
