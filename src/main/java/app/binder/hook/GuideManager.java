/*
 * Runs an app-install guide that downloads the APK of a configured package that is not yet
 * installed. The settings come from the download section of AdSdkManager's config template.
 * scheduleGuide is the public entry point: it waits ten seconds on a new thread, then launchGuide
 * checks isGuideEnabled, picks an entry with findGuideInfo and hands a bhuyuax5 task to
 * kdfsajub0.downloadApk. shouldShowGuide adds a cooldown and a count limit, both read from MMKV.
 */
package app.binder.hook;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.activity.contextaware.bhuyuax5;
import androidx.appcompat.graphics.drawable.kgepmwoyf4;

import app.coin.DeviceUtils2;
import com.alipay.sdk.habit.kdfsajub0;
import com.tencent.mmkv.MMKV;
import ad.core.AdSdkManager;
import ads.feed.StringDecoder;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideManager {
    private static volatile GuideManager instance;

    private Handler handler;

    private static AtomicBoolean started = new AtomicBoolean(false);

    public GuideManager() {
        // The no-argument Handler binds to the current thread's Looper, so the first getInstance
        // call must come from a thread that has one, such as the main thread.
        handler = new Handler();
    }

    /**
     * Double-checked locking on the volatile field means concurrent first callers still get one
     * shared instance.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }


    /**
     * The stored value is a millisecond timestamp and the interval is in seconds. For example,
     * last = 1,000,000 and interval = 60 gives true only after 1,060,000 ms. When nothing is
     * stored, decodeLong returns 0, so the cooldown counts as over.
     */
    private static boolean isCooldownOver(int intervalSeconds) {
        long last = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > last + intervalSeconds * 1000;
    }

    /**
     * Returns the first list entry with a non-empty package that is not installed. With
     * checkDownloaded true it needs the APK to be absent (still to download); with false it needs
     * the APK present. Returns null for an empty config or no match. The config chain is
     * dereferenced without null checks, so callers run isGuideEnabled first.
     */
    private kgepmwoyf4.GuideInfo findGuideInfo(Context context, boolean checkDownloaded) {
        // 1. 获取配置
        kgepmwoyf4.Download download = AdSdkManager.getInstance()
                .getConfigModel().getTemplate().getDownload();
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        // 2. 遍历列表
        for (kgepmwoyf4.GuideInfo guide : download.getList()) {
            // 未安装
            if (!TextUtils.isEmpty(guide.getPackageName()) && !DeviceUtils2.isPackageInstalled(context, guide.getPackageName())) {
                if (checkDownloaded) {
                    if (!isApkDownloaded(context, guide.getPackageName())) {
                        return guide;
                    }
                } else {
                    if (isApkDownloaded(context, guide.getPackageName())) {
                        return guide;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Every link of the config chain must be non-null and the SDK flag must be on before the
     * download section's own on/off flag is consulted.
     */
    private boolean isGuideEnabled() {
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getTemplate() != null
                && AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload() != null
                && AdSdkManager.getInstance().isAftEnabled()) {
            return AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload().isOnoff();
        }
        return false;
    }

    /**
     * All three gates must pass. For example, with ejectCount 3, a stored count of 2 returns true
     * and a count of 3 returns false.
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            return false;
        }
        kgepmwoyf4.Download download = AdSdkManager.getInstance()
                .getConfigModel().getTemplate().getDownload();
        if (isCooldownOver(download.getInterval())) {
            int times = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String packKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            packKey += times;
            if (times < download.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks for the APK in the app-specific external Downloads directory, named after the package
     * plus a suffix; DeviceUtils2.isFileReady decides whether it counts as downloaded.
     */
    private boolean isApkDownloaded(Context ctx, String pkg) {
        File apk = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return DeviceUtils2.isFileReady(apk.getAbsolutePath());
    }

    private void launchGuide(Context activity) {
        // 1. 是否开启
        if (!isGuideEnabled()) return;

        // 2. 无安装包 → 要下载
        kgepmwoyf4.GuideInfo info = findGuideInfo(activity, true);
        // Both the URL and the package name are required; any other entry is silently skipped.
        if (info != null && !TextUtils.isEmpty(info.getUrl()) && !TextUtils.isEmpty(info.getPackageName())) {
            bhuyuax5 task = new bhuyuax5(
                    info.getUrl(), info.getPackageName(),
                    info.getUrl(), null, 0, 1);
            // The application context is passed so the download does not keep the caller's context
            // alive.
            kdfsajub0.downloadApk(activity.getApplicationContext(), task);
        }
    }


    /**
     * Each call starts a separate thread, and launchGuide then runs off the main thread. An
     * interrupt during the sleep skips the launch.
     */
    public void scheduleGuide(Context context) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // 十秒之后执行引导
                    Thread.sleep(10000);
                    launchGuide(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

}
