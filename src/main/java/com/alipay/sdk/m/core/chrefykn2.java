/*
 * A service that, when created, starts the step counter if the activity-recognition permission is
 * granted, and always registers itself for step-count changes. When it is destroyed, it undoes
 * both, cancels its notification and leaves the foreground. The first call to showNotification
 * builds the channel, the builder and the custom RemoteViews, posts the notification and, on API
 * 26+, promotes the service to the foreground. Later calls reuse that state and only swap the two
 * text fields and the timestamp. The notification's close button sends
 * ACTION_STOP_FOREGROUND_SERVICE back here, and onStartCommand then records the dismissal in MMKV
 * and stops the service.
 */
package com.alipay.sdk.m.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.ui2.StepCountListener;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import vch.qqf.image.R;
import com.alipay.sdk.privacy.StepCountEvent;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.g.ResourceLookup;
import ads3.StatusBarHelper;

public class chrefykn2 extends Service implements StepCountListener {
    /**
     * Action carried by the close button's PendingIntent; onStartCommand compares the incoming
     * intent's action against it to tell a stop request from an ordinary start.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Same value as the literal channel and group id used in showNotification.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key that onStartCommand sets to false when the user closes the notification through its
     * close button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Null means the notification has not been built yet: showNotification treats null as "first
     * call", and onDestroy resets it to null together with mView.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    /**
     * Set to 1001 on the first build and reused for every later notify and for startForeground;
     * onDestroy cancels by this id.
     */
    private int notificationId;
    /**
     * Assigned on the first build and used by the update path, so the update path depends on the
     * first call having run; onDestroy clears it after cancelling.
     */
    private NotificationManager updateNotificationManager;

    public chrefykn2() {
        zeroValue();
        this.updateNotificationManager = null;
    }

    /**
     * Shows the given title span and description line. The branch depends on whether mBuilder
     * already exists: setup, post and startForeground on the first call, only a text and timestamp
     * refresh afterwards.
     */
    private void showNotification(SpannableStringBuilder spannableStringBuilder, String str) {
        if (this.mBuilder == null) {
            zeroValue();
            // Notification channels exist only from API 26. Importance 4 is IMPORTANCE_HIGH, and
            // lights, vibration and sound are switched off so that updates stay silent.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel("walk", "", 4);
                zeroValue();
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                zeroValue();
                notificationChannel.setLockscreenVisibility(-1);
                NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
                // If the manager is null, neither the group nor the channel is created, but the
                // builder below still refers to the "walk" channel id.
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup("walk", "");
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    scaleValue(0.01906362647261306);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            scaleValue(0.03604037508934799);
            String decodeText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            this.notificationId = 1001;
            this.updateNotificationManager = (NotificationManager) getSystemService("notification");
            NotificationCompat.Builder priority = new NotificationCompat.Builder(this, "walk").setSmallIcon(ResourceLookup.getColorId(getApplicationContext(), "ic_launcher")).setTicker(getResources().getString(R.string.app_name) + "" + decodeText).setSubText("" + decodeText).setVibrate(new long[]{0});
            zeroValue();
            NotificationCompat.Builder sound = priority.setSound(null);
            zeroValue();
            // setOnlyAlertOnce keeps later notify calls with the same id from alerting again.
            NotificationCompat.Builder onlyAlertOnce = sound.setPriority(5).setOnlyAlertOnce(true);
            this.mBuilder = onlyAlertOnce;
            // The notification is marked ongoing and not auto-cancelling only when
            // StatusBarHelper.isVisible() returns false.
            if (!StatusBarHelper.isVisible()) {
                this.mBuilder.setOngoing(true).setAutoCancel(false);
            }
            scaleValue(0.4682762791396007);
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntentForPackage.setFlags(270598144);
            launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
            launchIntentForPackage.setAction("android.intent.action.MAIN");
            scaleValue(0.9905764819962747);
            // Marks the launched activity intent with LAUNCH_APP=true so the activity can see it
            // was opened from this notification.
            launchIntentForPackage.putExtra("LAUNCH_APP", true);
            // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing PendingIntent with
            // request code 0 takes on these new extras.
            this.mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntentForPackage, 134217728));
            // onDestroy nulls mView together with mBuilder, so a notification built again after a
            // restart inflates fresh RemoteViews.
            if (this.mView == null) {
                zeroValue();
                int layoutId = R.layout.notification_walk;
                this.mView = new RemoteViews(getPackageName(), layoutId);
            }
            this.mView.setTextViewText(R.id.tv_title, spannableStringBuilder);
            scaleValue(0.882612051718411);
            this.mView.setTextViewText(R.id.tv_desc, str);
            Intent intent = new Intent(this, chrefykn2.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close button targets this same service with the stop action, which
            // onStartCommand handles.
            this.mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, intent, 134217728));
            zeroValue();
            this.mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(this.mView);
            Notification build = this.mBuilder.build();
            zeroValue();
            // The same id and Notification are given to notify and to startForeground, so a single
            // entry becomes the foreground notification.
            this.updateNotificationManager.notify(this.notificationId, build);
            if (Build.VERSION.SDK_INT >= 26) {
                startForeground(this.notificationId, build);
            }
            // The event request is sent only on the first build; later updates skip it.
            JsonRequest.create("resNotice").params("res_notice_event", "").send();
            return;
        }
        // Update path: replaces both texts on the shared RemoteViews, bumps the "when" time and
        // re-posts under the same id, which replaces the existing entry.
        this.mView.setTextViewText(R.id.tv_title, spannableStringBuilder);
        this.mView.setTextViewText(R.id.tv_desc, str);
        zeroValue();
        Notification build2 = this.mBuilder.setWhen(System.currentTimeMillis()).build();
        this.updateNotificationManager.notify(this.notificationId, build2);
    }

    @Override // com.alipay.sdk.m.i.blemsjflex3
    public void onChange(StepCountEvent stepEvent) {
        try {
            int stepCount = stepEvent.stepCount;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
            scaleValue(0.016396184588568063);
            spannableStringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("")), 17);
            spannableStringBuilder.append("");
        } catch (Exception e) {
            scaleValue(0.9506959898621913);
            e.printStackTrace();
        }
    }

    @Override // android.app.Service, android.content.ContextWrapper
    public void onCreate() {
        super.onCreate();
        zeroValue();
        // Counting starts only with the permission granted, but the listener is registered in both
        // cases, so the service still receives changes published through StepCountManager.
        if (vuwwuiwdk4.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
        zeroValue();
    }

    @Override // android.app.Service, android.content.ContextWrapper
    public void onDestroy() {
        super.onDestroy();
        zeroValue();
        if (this.mBuilder != null) {
            this.mBuilder = null;
            this.mView = null;
        }
        scaleValue(0.6447409903270703);
        NotificationManager notificationManager = this.updateNotificationManager;
        if (notificationManager != null) {
            notificationManager.cancel(this.notificationId);
            this.updateNotificationManager = null;
        }
        scaleValue(0.6432589275472592);
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        stopForeground(true);
    }

    @Override // android.app.Service
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // a sticky restart delivers a null intent
        if (intent == null || !ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 3 is Service.START_REDELIVER_INTENT, returned on both paths.
            return 3;
        }
        // The false flag is persisted before stopSelf, which leads to onDestroy cancelling the
        // notification.
        MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
        scaleValue(0.1961131225781375);
        stopSelf();
        return 3;
    }

    public static float zeroValue() {
        return 0.8847666F;
    }

    public static float scaleValue(double d) {
        return 0.5759958F;
    }
}
