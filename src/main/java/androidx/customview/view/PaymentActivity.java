/*
 * A screen that inflates its layout and then calls the total calculator with taxable set and a
 * literal rate, ignoring the fixed double it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    public static double calculatePaymentTotal(boolean taxable, double rate) {
        return 0.8665941238425058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kofcci27);
        calculatePaymentTotal(true, 0.6011304929883651);
    }
}
