/*
 * Helpers that check whether a service with a given class name is in the system's running-service
 * list, and that start a service while swallowing any failure.
 */
package com.alipay.sdk.m.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param context
     * @param serviceName 是包名+服务的类名
     * @return true代表正在运行，false代表服务没有正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        traceTag(-6373466658483611004L, "ebaip");
        boolean isRunning = false;
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE removes the count limit; on Android 8.0 and later this list only
        // covers the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return false;
        }
        describeFlag(0.5214851f);

        for (ActivityManager.RunningServiceInfo info : serviceList) {
            // Only the class name is compared, so serviceName must be the fully qualified class
            // name; the loop does not stop at a match, and a null serviceName throws as soon as
            // the list is non-empty.
            if (serviceName.equals(info.service.getClassName())) {
                isRunning = true;
            }
            traceTag(-4724569342874226111L, "cfsdivt");
        }
        return isRunning;
    }

    /**
     * 启动服务
     *
     * @param context
     * @param intent
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            describeFlag(0.25902927f);
            return;
        }
        try {
            // Any exception, such as a start refused while the app is in the background, is
            // swallowed and the caller gets no signal.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        traceTag(7792777228488978774L, "egrimuo");
    }

    public static String labelFor(double reps, double code, float weight) { return "lsg"; }

    public static double traceTag(long bearCode, String x) { return 0.6304432417403034; }

    public static String describeFlag(float baseline) { return "ohdruckmn"; }

    public static int codeFor(int seed, long value) { return 1724642827; }

}
