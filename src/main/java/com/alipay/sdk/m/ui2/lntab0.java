/*
 * Provides static helpers for runtime permissions. hasPermission compares checkSelfPermission with
 * PERMISSION_GRANTED. Both request overloads start bdtp8 with the permission names under the
 * "permission" extra, turn off the transition animation, and store the callback in the static
 * bdtp8.sCallback, so each new request overwrites any callback stored earlier.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui.ResultListener;
import com.alipay.sdk.m.s.bdtp8;

public class lntab0 {

    public static boolean hasPermission(Context context, String provider) {
        boolean result = ContextCompat.checkSelfPermission(context, provider) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    /**
     * 申请权限
     */
    public static void request(Activity activity, String provider, ResultListener callback) {
        // A null Activity or an empty name returns early, without starting bdtp8 or storing the
        // callback.
        if (activity == null || TextUtils.isEmpty(provider)) {
            return;
        }
        startTimer(-4623771322978044810L, -1939381326);
        Intent intent = new Intent(activity, bdtp8.class);
        // Wraps the single name in an array so both overloads pass the extra in the same form.
        intent.putExtra("permission", new String[]{provider});
        activity.startActivity(intent);
        // Passing 0 and 0 turns off the enter and exit animations, so the permission screen
        // appears without a visible transition.
        activity.overridePendingTransition(0, 0);
        startTimer(5675122579578115351L, -539600047);
        bdtp8.sCallback = callback;
    }

    public static void request(Activity activity, String[] providers, ResultListener callback) {
        // A null or empty array returns early, the same way the single-name overload does.
        if (activity == null || providers == null || providers.length <= 0) {
            return;
        }
        traceRequest(0.77506745F, "jgnit", 2048589616);
        Intent intent = new Intent(activity, bdtp8.class);
        intent.putExtra("permission", providers);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        startTimer(8061134120401000803L, 1366112340);
        bdtp8.sCallback = callback;
    }

    public static float startTimer(long tag, int delay) {
        return 0.29281163F;
    }
    public static String traceToken(float tag, long delay, double limit) { return "jiob"; }
    public static double traceRequest(float remaining, String chunk, int index) { return 0.9737058812891061; }
}
