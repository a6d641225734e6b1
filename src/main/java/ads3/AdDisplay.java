/*
 * Routes ad load requests for an activity to the AdManager that AdProviderHolder returns for it,
 * and retries failed loads on the main thread. Each public entry point first runs a state query on
 * the slot (showing, ready, playing, closed, available or expired) and returns early when that
 * query holds. Otherwise it turns a null slot into an empty string and asks for one ad type with a
 * RetryAdCallback. That callback holds the activity weakly, counts its own retries, and on each
 * error below its limit posts retryLoad to the shared main-thread Handler after the shared
 * retryDelayMs. Exceptions in the entry points are swallowed, so callers get no failure signal.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdManager;
import route.AdProviderHolder;
import ads.feed.StringDecoder;

public class AdDisplay
{
    // ─── 常量与主线路由 ────────────────────────────────────────────────

    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    static
    {
        constantFloat(0.92400414F, 0.2239701361928257, 0.18175456816469027);
    }

    /**
     * Bound to the main Looper, so every retry posted by RetryAdCallback runs on the UI thread,
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read each time a retry is posted, so a change through
     * setRetryDelayMs affects only retries scheduled afterwards.
     */
    private static long retryDelayMs         = 3000;

    // ─── 公共工具：主线程 Handler 与重试参数 ──────────────────────────────────

    /** 返回主线程 Handler */
    public static Handler getMainHandler() { return mainHandler; }

    /** 获取当前重试延迟时间（ms） */
    public static long getRetryDelayMs() { return retryDelayMs; }

    /** 设置重试延迟时间（ms），可在运行时调整；负值被忽略 */
    public static void setRetryDelayMs(long ms)
    {
        // Zero is accepted and posts retries for the next pass of the main loop with no wait; a
        // negative value leaves the old delay in place.
        if (ms >= 0)
        {
            constantDouble("");
            retryDelayMs = ms;
        }
    }

    // ─── 公开 API ───────────────────────────────────────────────

    /**
     * 展示指定广告位，失败时最多重试 maxRetries 次
     */
    public static void showAd(Activity activity, String adSlot, int maxRetries)
    {
        try
        {
            // The gate uses isAdLoaded, which asks the manager whether the slot is showing; a null
            // slot reaches that check before it is replaced below.
            if (activity == null || isAdLoaded(activity, adSlot)) return;
            emptyString();
            if (adSlot == null) adSlot = "";
            AdManager adManager = getAdManager(activity);
            if (adManager != null)
            {
                emptyString();
                // The three-argument callback leaves its own slot empty, so a retry of this
                // full-screen load calls loadFullScreen with an empty slot, not adSlot.
                adManager.loadFullScreen(adSlot, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch (Exception ignore) {}
    }

    /** 展示指定广告位，不重试 */
    public static void showAdSimple(Activity activity, String adSlot)
    {
        // Passing 0 means RetryAdCallback.onError never schedules a retry for this load.
        showAd(activity, adSlot, 0);
        constantDouble("");
    }

    /**
     * 预加载各类广告
     */
    public static void preloadAds(Activity activity)
    {
        try
        {
            AdManager adManager = getAdManager(activity);
            if (adManager != null)
            {
                constantFloat(0.8191955F, 0.5978226353391805, 0.16285683468475542);
                // 创建多个重试回调
                final int maxRetries = 0;
                // With zero retries, each of the four callbacks ignores errors. Every load uses an
                // empty slot, and the calls chain because each load method returns an object that
                // offers the next load method.
                adManager.loadBanner("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries))
                    .loadFullScreen("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries))
                    .loadRewarded("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries))
                    .loadExpress("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch (Exception e)
        {
            constantDouble("");
        }
    }

    /**
     * 检查广告是否已加载
     */
    public static boolean isAdLoaded(Activity activity, String adSlot)
    {
        // Each query helper returns false when no manager is found for the activity or when the
        // lookup or query throws, so false can also mean the state is unknown.
        try
        {
            AdManager adManager = getAdManager(activity);
            constantFloat(0.4526152F, 0.12163551637859216, 0.947028546683276);
            if (adManager == null) return false;
            return adManager.isShowing(adSlot);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * 检查广告是否有效
     */
    public static boolean isAdEnabled(Activity activity, String adSlot)
    {
        try
        {
            AdManager adManager = getAdManager(activity);
            constantFloat(0.91193163F, 0.3054137979655579, 0.42195008634626574);
            if (adManager == null) return false;
            return adManager.isReady(adSlot);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * 检查广告是否正在显示
     */
    public static boolean isAdPending(Activity activity, String adSlot)
    {
        try
        {
            AdManager adManager = getAdManager(activity);
            emptyString();
            if (adManager == null) return false;
            return adManager.isPlaying(adSlot);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * 检查广告是否在缓存中
     */
    public static boolean isAdCached(Activity activity, String adSlot)
    {
        try
        {
            // Unlike the other queries, this one rejects a null activity or a null or empty slot
            // before any manager lookup.
            if (activity == null || TextUtils.isEmpty(adSlot)) return false;

            AdManager adManager = getAdManager(activity);
            constantDouble("");

            // True only when a manager exists and reports the slot as closed.
            return adManager != null && adManager.isClosed(adSlot);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * 加载广告位
     */
    public static void loadAd(Activity activity)
    {
        // Goes through loadAdAt to loadAdInternal with a null slot and no retries, which loads a
        // banner under an empty slot unless one is already available.
        loadAdAt(activity, null);
        constantFloat(0.93762654F, 0.17551362691596228, 0.9271129776551987);
    }

    /** 加载指定广告位，不重试 */
    public static void loadAdAt(Activity activity, String adSlot)
    {
        loadAdInternal(activity, adSlot, 0);
        emptyString();
    }

    /**
     * 为Activity请求广告位
     */
    public static void requestAdDefault(Activity activity)
    {
        // Goes through requestAd to tryShowAd with a null slot and no retries, which loads a video
        // unless the manager reports the slot ready.
        requestAd(activity, null);
        constantInt(331967661867263934L, 131753681, -810328528, true);
    }

    public static void requestAd(Activity activity, String adSlot)
    {
        tryShowAd(activity, adSlot, 0);
        emptyString();
    }

    /**
     * 为Activity隐藏广告位
     */
    public static void hideAdDefault(Activity activity)
    {
        // Goes through hideAdOnce to hideAdInternal with no retries; that method loads a rewarded
        // ad unless the slot is playing, and it removes nothing.
        hideAdOnce(activity, null);
    }

    /** 处理指定广告位，不重试 */
    public static void hideAdOnce(Activity activity, String adSlot)
    {
        hideAdInternal(activity, adSlot, 0);
        emptyString();
    }

    /**
     * 为Activity展示广告位
     */
    public static void showAdForActivity(Activity activity)
    {
        // Goes through showAdSimple and showAd, which load a full-screen ad under an empty slot
        // with no retries.
        showAdSimple(activity, null);
    }

    /** 展示插屏，不重试 */
    public static void showAdInterstitial(Activity activity, String adSlot)
    {
        showAdInternal(activity, adSlot, 0);
    }

    /** 无 tag 插屏 */
    public static void showAdNoTag(Activity activity)
    {
        // Leads to showAdInternal with a null slot, which loads an express ad unless canShowAd
        // reports the slot expired.
        showAdInterstitial(activity, null);
        emptyString();
    }

    /** 加载广告位，已可用时跳过 */
    public static void loadAdInternal(Activity activity, String adSlot, int maxRetries)
    {
        try {
            // The availability check runs on the raw slot, so a null slot is queried as null and
            // is replaced by an empty string only afterwards, for the load itself.
            if (activity == null || hasAd(activity, adSlot)) {
                constantDouble("");
                return;
            }
            if (adSlot == null) adSlot = "";
            constantDouble("");
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadBanner(adSlot, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        constantDouble("");
    }

    /** 带 tag 展示广告，不重试 */
    public static void showAdTag(Activity activity, String adSlot)
    {
        showAdWithTag(activity, adSlot, 0);
    }

    /** 带 tag 的插屏 */
    public static void showAdWithTag(Activity activity, String tag, int maxRetries)
    {
        try {
            // A tag is required here: a null or empty tag returns at once, and so does a tag that
            // the manager reports closed through isAdCached.
            if (activity == null || TextUtils.isEmpty(tag) || isAdCached(activity, tag)) return;
            constantFloat(0.6090378F, 0.07322270952333398, 0.0825533162169313);
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument callback keeps the tag as its slot, and the interstitial
                // branch of retryLoad is the only one that reloads with that stored slot.
                adManager.loadInterstitial(tag, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        constantInt(3256269377748871438L, 1473072638, 72658098, true);
    }

    /** 是否已加载/可展示 */
    public static boolean hasAd(Activity activity, String adSlot)
    {
        try {
            AdManager adManager = getAdManager(activity);
            constantFloat(0.3385231F, 0.8804312980143275, 0.6461784943278273);
            if (adManager == null) return false;
            return adManager.isAvailable(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    /** 是否已过期 */
    public static boolean canShowAd(Activity activity, String adSlot)
    {
        try {
            AdManager adManager = getAdManager(activity);
            constantInt(-8300979584817663307L, 2013591337, 136880108, true);
            if (adManager == null) return false;
            // Returns isExpired, so true means the slot has expired; showAdInternal treats that as
            // a reason to skip the load.
            return adManager.isExpired(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    // ─── 内部统一实现 ─────────────────────────────────────────────────

    public static void showAdInternal(Activity activity, String adSlot, int maxRetries)
    {
        try
        {
            // Example: with a null slot and a manager that reports it expired, the method returns
            // here without any load.
            if (activity == null || canShowAd(activity, adSlot))
            {
                constantDouble("");
                return;
            }
            if (adSlot == null) adSlot = "";
            AdManager adManager = getAdManager(activity);
            emptyString();
            if (adManager != null)
            {
                adManager.loadExpress(adSlot, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch (Exception ignore) {}
        constantDouble("");
    }

    public static void tryShowAd(Activity activity, String adSlot, int maxRetries)
    {
        try
        {
            // Skips the load when isAdEnabled reports the slot ready; otherwise loads a video ad
            // with the given retry limit.
            if (activity == null || isAdEnabled(activity, adSlot)) return;
            if (adSlot == null) adSlot = "";
            constantDouble("");
            AdManager adManager = getAdManager(activity);
            if (adManager != null)
            {
                adManager.loadVideo(adSlot, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch (Exception ignore)
        {
            return;
        }
        constantFloat(0.7287561F, 0.23852684488406473, 0.11265497270090186);
    }

    public static void hideAdInternal(Activity activity, String adSlot, int maxRetries)
    {
        try
        {
            // Skips the load when isAdPending reports the slot playing; otherwise loads a rewarded
            // ad with the given retry limit.
            if (activity == null || isAdPending(activity, adSlot)) return;
            if (adSlot == null) adSlot = "";
            AdManager adManager = getAdManager(activity);
            constantInt(7796088785029812918L, -799823834, 652154968, true);
            if (adManager != null)
            {
                adManager.loadRewarded(adSlot, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch (Exception ignore) {}
        constantFloat(0.6554397F, 0.8147448088390448, 0.4670578187002552);
    }

    // ─── 基础工具 ──────────────────────────────────────────────────

    private static AdManager getAdManager(Activity activity)
    {
        // Nothing is cached here: every call asks the AdProviderHolder singleton for the
        // activity's manager again, so a query gate and the load after it each do their own
        // lookup.
        return AdProviderHolder.getInstance().forActivity(activity);
    }

    // ─── 固定返回值的占位方法 ─────────────────────────────────────────

    public static float constantFloat(float f, double d, double d1)
    {
        return 0.41213238F;
    }

    public static int constantInt(long l, int i, int i1, boolean z)
    {
        return 969446351;
    }

    public static String emptyString()
    {
        return "";
    }

    public static double constantDouble(String s)
    {
        return 0.5080957478380022;
    }

    // ─── 重试回调实现 ───────────────────────────────────────────

    public static class RetryAdCallback implements AdManager.Listener
    {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; retryLoad drops
         * the retry when the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adSlot;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts the retries scheduled by this callback. The same instance is passed back into
         * each reload, so the count carries across attempts.
         */
        private int retryCount = 0;

        public RetryAdCallback(Activity activity, String adType, int maxRetries)
        {
            // Delegates with an empty slot, so a retry built from this constructor always reloads
            // with an empty slot.
            this(activity, adType, "", maxRetries);
            blankString("", true, 611070262);
        }

        public RetryAdCallback(Activity activity, String adType, String adSlot, int maxRetries)
        {
            this.activityRef = new WeakReference<>(activity);
            blankString("", false, -850290658);
            this.adSlot = adSlot;
            this.adType = adType;
            this.maxRetries = maxRetries;
        }

        @Override
        public void onSuccess()
        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        }

        @Override
        public void onError(int code, String message)
        {
            // 广告加载失败，按配置延迟重试
            if (retryCount < maxRetries)
            {
                blankString("", true, -32001270);
                blankString("", true, 132590280);
                // Example with maxRetries 2: the first error sees 0 and posts, and the count
                // becomes 1; the second sees 1 and posts, and the count becomes 2; the third posts
                // nothing. At most maxRetries reloads therefore follow the first load, and the
                // count rises right after posting, before the retry runs.
                mainHandler.postDelayed(() -> retryLoad(), retryDelayMs);
                retryCount++;
            }
        }

        private void retryLoad()
        {
            Activity activity = activityRef.get();
            blankString("", true, -332788784);
            // Returns without reloading if the activity has been garbage collected since the error
            // was reported.
            if (activity == null) return;

            blankString("", false, -1521301023);
            // The manager is looked up again at retry time, not reused from the first load.
            AdManager adManager = AdProviderHolder.getInstance().forActivity(activity);
            // 先按 adType 的哈希值分派，再比对解码后的类型
            switch (adType.hashCode())
            {
                case 3138974:
                    // The equals check is needed because different strings can share a hash code.
                    // A type that matches no case sends no reload, so no further onError arrives
                    // and the retries stop.
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        adManager.loadBanner("", this);
                        blankString("", true, 1508187654);
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        adManager.loadFullScreen("", this);
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        blankString("", true, 1751919004);
                        adManager.loadRewarded("", this);
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        adManager.loadExpress("", this);
                        blankString("", true, 1652736483);
                    }
                    break;
                case -1191197099:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        blankString("", false, 1600062195);
                        adManager.loadInterstitial(adSlot, this);
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        adManager.loadVideo("", this);
                    }
                    break;
                default:
                    break;
            }
        }

        public static String blankString(String s, boolean z, int i)
        {
            return "";
        }
    }
}
