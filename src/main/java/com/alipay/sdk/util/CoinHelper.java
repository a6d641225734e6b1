/*
 * One static listener is stored before earning starts and is used up by open, which shows the coin
 * result screen, clears the listener and then calls it with the coins.
 */
package com.alipay.sdk.util;

import android.content.Context;

import com.alipay.sdk.m.core.xyrxvjipe2;

/**
 * Hands the coins of a finished reward (EarnCoinsDialogActivity) to the one who opened the earning dialog, once,
 * and shows them on the coin result screen.
 */
public class CoinHelper {

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }

    private static GetCoinListener listener;

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
    }

    public static void open(Context context, int coin) {
        xyrxvjipe2.open(context, coin, false);
        // Clearing before the call means each listener gets at most one callback, and a listener
        // set inside onGetCoin is kept for the next reward; with no listener set, only the screen
        // is shown.
        GetCoinListener current = listener;
        listener = null;
        if (current != null) {
            current.onGetCoin(coin);
        }
    }
}
