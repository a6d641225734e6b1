/*
 * Static helpers for posting and cancelling notifications through one cached NotificationManager,
 * creating a channel and its group on Android 8.0 and later the first time a channel id is used,
 * and for opening system settings about this app. The settings launchers form a fallback chain:
 * startIntentWithPackageAndUid falls back to startPackageUriIntent, which falls back to
 * startFallbackIntent, whose own failure is only logged. Builders returned here still need build()
 * before showNotification can post them.
 */
package app.account;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import ads.feed.StringDecoder;

public class NotificationHelper {

    /**
     * Filled from the first non-null context's application context and shared by every method; it
     * is never reset.
     */
    private static NotificationManager notificationManager;

    //是否打开了通知
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context answers false instead of throwing.
        if (context == null) return false;
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    //检测是否展示在其他应用上层
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the settings chain; a failure here is only logged.
     */
    private static void startFallbackIntent(Activity activity) {
        try {
            Intent localIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when nothing is cached and the context is null; callers check for that.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return notificationManager;
    }

    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName,
                                                                      String groupId, String groupName,
                                                                      int smallIcon) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel already registered under this id is left untouched, so changed names or
            // settings passed here do not reach it.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance, but with lights, vibration and sound turned off.
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                mChannel.setSound(null, null);
                // VISIBILITY_SECRET keeps these notifications off the lock screen.
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty group values fall back to the channel's; for example a null groupId with
                // channelId "sync" puts the channel in group "sync".
                String gId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                String gName = TextUtils.isEmpty(groupName) ? channelName : groupName;

                //设置渠道组 兼容8.0以上
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, gId);
                // The group is created only when no group with that id exists yet.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(gId, gName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                mChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
        }

        // Cancelled on tap, alerts only on the first post of an id, and stamped with the current
        // time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int id) {
        // Does nothing when no manager can be obtained.
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static void startPackageUriIntent(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the settings screen start outside the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) { // 抛出异常就改用备用跳转
            e.printStackTrace();
            startFallbackIntent(activity);
        }
    }

    //TODO 这里只是构建，需要调用 NotificationCompat.Builder.build
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int smallIcon) {
        // Passing null group values makes the group take the channel's id and name.
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupName) {
        if (notificationManager == null) return null;
        List<NotificationChannelGroup> list = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup notificationChannelGroup : list) {
            if (TextUtils.equals(notificationChannelGroup.getId(), groupName)) {
                return notificationChannelGroup;
            }
        }
        return null;
    }

    /**
     * First step of the settings chain: sets two package extras and two uid extras under separate
     * decoded keys, and on any failure tries startPackageUriIntent.
     */
    public static void startIntentWithPackageAndUid(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startPackageUriIntent(activity);
        }
    }

    /**
     * Unlike the other launchers there is no catch, so a failing startActivity reaches the caller.
     */
    public static void startIntentWithPackage(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    //发送通知
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification, or no available manager, means nothing is posted.
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

}
