/*
 * Overrides the engine's download check under Robolectric so that it always answers that no
 * download is needed.
 */
package host;

import android.content.Context;
import com.tencent.smtt.sdk.TbsDownloader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's answer to the X5 web engine's core download (robolectric.properties registers it): under Robolectric
 * the engine's native core can't be had, and its download would reach Tencent's servers, so the downloader never
 * needs one and its thread never starts. Left running, that thread could be caught by the end of one test inside a
 * SharedPreferences commit and hold TbsDownloadConfig's lock, which the next test's app start then waits on forever.
 * The engine's web views fall back to the system WebView, as they do on a device without the core.
 */
@Implements(value = TbsDownloader.class, isInAndroidSdk = false)
public class ShadowTbsDownloader {
    @Implementation
    protected static boolean needDownload(Context context, boolean a, boolean b, boolean c,
                                          TbsDownloader.TbsDownloaderCallback callback) {
        // Every argument combination gets false, and this method never touches the callback.
        return false;
    }
}
