/*
 * Robolectric test of WithdrawSuccessDialog. setCoin takes an amount where 10000 is one yuan, and
 * the dialog shows it to two decimals. The whole part goes in tv_num_1 and the tenths and
 * hundredths go in tv_num_2 and tv_num_3, with no decimal point. setWithdrawPlatform selects the
 * tv_tips colour: green for 1, blue for 2. tv_done dismisses the dialog.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.WithdrawSuccessDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The withdraw result dialog: the yuan amount split into its digits, the platform's colours, and closing. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessTest {

    @Test
    public void showsTheAmountInThePlatformsColourUntilDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The setters return the dialog, so they chain before show().
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setCoin(12345).setWithdrawPlatform(1);
        dialog.show();
        assertTrue(dialog.isShowing());
        // 12345 is 1.2345 yuan, shown as 1, 2, 3, and the trailing 45 is not shown.
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());

        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setCoin(3000).setWithdrawPlatform(2);
        alipay.show();
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) alipay.findViewById(R.id.tv_tips)).getCurrentTextColor());
        // 3000 is 0.30 yuan, so the boxes start with 0 and 3.
        assertEquals("0", ((TextView) alipay.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) alipay.findViewById(R.id.tv_num_2)).getText().toString());

        // 12.34 yuan: both whole digits in the first box, no decimal point in any box
        WithdrawSuccessDialog tens = new WithdrawSuccessDialog(activity).setCoin(123400).setWithdrawPlatform(2);
        tens.show();
        // 123400 is 12.34 yuan. Both whole digits stay together in the first box.
        assertEquals("12", ((TextView) tens.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) tens.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) tens.findViewById(R.id.tv_num_3)).getText().toString());

        // Only the first dialog is dismissed. The other two are not checked afterwards.
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
    }
}
