/*
 * Queues a single DownloadManager request that saves task.url as <packageName>.apk in the
 * app-specific external Downloads directory, titled with task.name and with a notification shown
 * on completion.
 */
package com.alipay.sdk.habit;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.activity.contextaware.bhuyuax5;

/** Downloads an offered app's package through the system download manager into the app's Downloads folder. */
public class kdfsajub0 {

    public static void downloadApk(Context context, bhuyuax5 task) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Does nothing without a download service, a task, its URL or its package name. The
        // package name becomes the file name, so it must be present.
        if (manager == null || task == null || TextUtils.isEmpty(task.url) || TextUtils.isEmpty(task.packageName)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(task.url));
        request.setTitle(task.name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, task.packageName + ".apk");
        manager.enqueue(request);
    }
}
