/*
 * The wallet helpers share no state: hasSufficientFunds returns true and canWithdraw returns false
 * for every amount, and isWalletLocked always reports false. onCreate calls logBalanceChange,
 * whose body is empty, before setting the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfvcaqm16Activity extends Activity {
    public static void logBalanceChange(int s, int m, double m2) {
    }

    public static float fetchBalanceRatio(long s, String str, boolean j) {
        return 0.98738015f;
    }

    /**
     * Returns true even for zero, negative or NaN amounts, since the argument is never read.
     */
    public static boolean hasSufficientFunds(float s) {
        return true;
    }

    public static boolean isWalletLocked() {
        return false;
    }

    public static boolean canWithdraw(float s) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logBalanceChange(-1497297285, -646193389, 0.16519999768518567d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_asfvcaqm16);
    }
}
