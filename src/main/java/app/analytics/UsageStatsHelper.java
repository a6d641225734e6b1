/*
 * First checks usage-access permission through AppOpsManager. It then queries UsageStatsManager
 * for the package's last use and answers the page with 1 or 0 through the host's callback. The
 * permission check has to come first, because usage queries made without access return no data.
 */
package app.analytics;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.motion.widget.hklu0;

import java.util.List;

import ads2.FragmentHost;

/**
 * Answers a page whether an app has been in use lately (the last ten minutes), from the system's
 * usage statistics. Without usage access it opens the system's usage-access settings with request
 * code 17; the browser asks again when the user comes back.
 */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    private static final long RECENT_MS = 10 * 60 * 1000L;

    public static void reportAppUsage(hklu0 info, FragmentHost host) {
        Activity activity = host.getCurrentActivity();
        // Without an info object or a live activity there is nowhere to send an answer, so the
        // call ends silently.
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // No callback is sent in this branch; the page gets no 1 or 0 from this call.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.callbackAction(info.callbackName, isRecentlyUsed(activity, info.packageName) ? 1 : 0);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean isRecentlyUsed(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Daily buckets can cover more than the ten-minute window, so each entry's last-used time
        // is checked again below. For example, a package last used 15 minutes ago lies outside the
        // 600000 ms window and gives false.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
        if (stats != null) {
            for (UsageStats item : stats) {
                // The first entry that matches both the package and the time window ends the
                // search with true.
                if (packageName.equals(item.getPackageName()) && item.getLastTimeUsed() >= now - RECENT_MS) {
                    return true;
                }
            }
        }
        return false;
    }
}
