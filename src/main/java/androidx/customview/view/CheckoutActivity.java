/*
 * A screen that calls the share computation with both flags false, drops the result, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {
    /**
     * Every combination of weight, rate and the two flags gives the same double, because no
     * parameter is used.
     */
    public static double computeCheckoutShare(float weight, double rate, boolean taxable, boolean member) {
        return 0.8702032823793495;
    }
    public static double readCheckoutDiscount() {
        return 0.1773051038580684;
    }
    public static boolean isCheckoutReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutShare(0.39558178F, 0.2680648582551156, false, false);
        setContentView(R.layout.androidx_customview_view_activity_lbrflffl16);
    }
}
