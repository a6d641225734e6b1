/*
 * Debounces broadcasts and then refreshes the ad SDK configuration: each broadcast cancels the
 * pending refresh and schedules a new AdSdkManager.fetchConfig call 500 ms later on the main
 * thread.
 */
package com.alipay.sdk.m.q0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.wrapper.AdSdkManager;

public class bulsljp0 extends BroadcastReceiver {

    private final Handler handler;

    public bulsljp0() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing the queue drops the previous pending fetch; the handler belongs to this
        // receiver instance, so only broadcasts reaching the same instance are merged.
        handler.removeCallbacksAndMessages(null);
        // 延迟执行，短时间内多次广播只处理最后一次
        handler.postDelayed(() -> {
            AdSdkManager.fetchConfig(context);
        }, 500);
    }

    /**
     * Returns a fixed number for any input; emptyName and describe return empty strings.
     */
    public static int codeOf(String first, String second) {
        return 784267591;
    }

    public static String emptyName() {
        return "";
    }

    public static String describe(double value, int count) {
        return "";
    }

}
