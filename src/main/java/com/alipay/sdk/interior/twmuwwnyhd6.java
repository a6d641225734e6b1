/*
 * Takes each start intent, passes every String extra to DownloadHelper.download as an apk address,
 * then stops itself; binding is not supported.
 */
package com.alipay.sdk.interior;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import download.DownloadHelper;

/**
 * The app-update download service that ads.UpdateDialog starts with the new apk's address as the intent's extra:
 * hands the address to the system download manager and stops.
 */
public class twmuwwnyhd6 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // Every String extra is downloaded whatever its key. Other extra types are skipped,
            // and an intent without extras only stops the service.
            for (String key : extras.keySet()) {
                Object apk = extras.get(key);
                if (apk instanceof String) {
                    DownloadHelper.download(this, (String) apk);
                }
            }
        }
        // stopSelf(startId) stops only if no later start has arrived, and START_NOT_STICKY keeps
        // the system from restarting the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
