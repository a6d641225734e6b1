/*
 * download does nothing when the download service is missing or the link is not an http or https
 * address. Otherwise it queues one request, with a notification shown while it runs and after it
 * completes; startDownload is the same call.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a web page's download link to the system download manager (into the app's Downloads folder). */
public class DownloadHelper {

    public static void download(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || !URLUtil.isNetworkUrl(url)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, null));
        manager.enqueue(request);
    }

    public static void startDownload(Context context, String url) {
        download(context, url);
    }
}
