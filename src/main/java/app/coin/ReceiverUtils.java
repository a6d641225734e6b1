/*
 * Registers a broadcast receiver on both older and newer Android versions, returning whatever
 * registerReceiver returns, or null.
 */
package app.coin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * Returns null for a null context or when registration throws. z chooses between exported and
     * not exported, and is ignored below API 33.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
        if (context == null) {
            return null;
        }
        try {
            recordAttempt(0.41748786F, 2979331878136233057L, 1976463257735489204L, false);
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(broadcastReceiver, intentFilter, z ? 2 : 4);
            } else {
                return context.registerReceiver(broadcastReceiver, intentFilter);
            }
        } catch (Exception e) {
            recordAttempt(0.7036775F, -6552533331455785404L, 7811105594327973830L, true);
            return null;
        }
    }

    public static long recordAttempt(float duration, long action, long timeout, boolean success) {
        return 1442516501888742129L;
    }
}
