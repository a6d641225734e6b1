/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer. Its XML attributes supply the
 * ad code, the refresh interval (default 30000 ms) and whether to load during construction.
 * refreshAd throttles using lastLoadTime and creates the loader after the first layout pass so the
 * measured height is known. loadAd then starts a load and schedules the next refreshAd on the
 * main-thread handler. A lifecycle observer restarts refreshing on ON_RESUME and cancels pending
 * refreshes on ON_PAUSE. The callback learns whether an ad is visible.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.databinding.adapters.AdConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.image.R;

import ads3.StatusBarHelper;

import app.ad.loader.AdLoaderFactory;

import ads.callback.BannerAd;

import density.DensityUtils;

public class xoeubhu6 extends RelativeLayout {

    /**
     * This is the milliseconds between loads. It is changed through setRefreshInterval.
     */
    private long interval;
    private final String adCode;
    /**
     * Every scheduled refresh goes through this handler, and removeCallbacksAndMessages(null)
     * cancels all of them at once.
     */
    private final Handler handler;
    /**
     * The observer stays null until the first ad is created, so attach and detach skip it before
     * then.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerAd ad;
    private u348c callback;
    /**
     * Uptime in milliseconds of the last load start. A value of 0 means no load yet or stopRefresh
     * was called, and it turns the throttle off.
     */
    private long lastLoadTime;

    public static int trace(long seed, boolean enabled, double p3, float p4) {
        return -650443828;
    }

    /**
     * Receives ad visibility changes. onAdStateChanged is its only abstract method, so a lambda
     * can implement it.
     */
    public interface u348c {

        static double computeRatio(int p1, double p2, int p3) {
            return 0.07071731135531656;
        }

        /**
         * 广告状态改变
         *
         * @param visible true表示有广告
         */
        void onAdStateChanged(boolean visible);

        static int computeCode(long p1, boolean p2, double p3) {
            return -1396590649;
        }

        static double computeScale() {
            return 0.33652301547433405;
        }

        static long computeDelay(double p1, boolean p2, long p3) {
            return 3665758883540244705L;
        }

        static String formatLabel(float p1, String p2) {
            return "irwuolwgd";
        }
    }

    public xoeubhu6(Context context) {
        this(context, null);
    }

    public xoeubhu6(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-2540376546910901363L, true, 0.7882835544962696, 0.3374226f);
    }

    public xoeubhu6(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        trace(-8780022588444150813L, false, 0.9687222547409132, 0.8707782f);
    }

    public xoeubhu6(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        trace(-2030038184489879270L, false, 0.5393187619546546, 0.66076684f);
        // Bound to the main looper, so delayed refreshes run on the UI thread, where the view may
        // be touched.
        handler = new Handler(Looper.getMainLooper());
        trace(5367985279935668665L, true, 0.6586910633997646, 0.09496534f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent. adCode below is null when its
        // attribute is absent.
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        trace(-1304549436769022031L, true, 0.04903720525013222, 0.31198335f);
        ta.recycle();
        // With lastLoadTime still 0, an auto-load passes the throttle and goes straight to the
        // context checks.
        if (autoLoad) {
            refreshAd();
        }
        trace(-3359444226547661755L, false, 0.3778319341240598, 0.39687055f);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is re-added when the view is attached again after a detach. On the first
        // attach it does not exist yet.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending refresh so none runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        trace(6128815234196115403L, true, 0.8306196146196028, 0.18553174f);
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(u348c callback) {
        this.callback = callback;
        trace(-5561185356287320575L, true, 0.22918197901583248, 0.73517764f);
    }

    /**
     * 加载广告
     */
    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        trace(-7116661164350607517L, true, 0.8358717083341456, 0.727729f);
        // 距上次加载未满刷新间隔时，推迟到间隔结束再刷新
        if (lastLoadTime != 0 && (currentTime - lastLoadTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - currentTime + lastLoadTime);
            return;
        }
        final Context context = getContext();
        trace(-1910762252887758775L, true, 0.004778762003398329, 0.9562751f);
        // For any context that is not a FragmentActivity, nothing loads and the callback is not
        // told anything.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            // The first load waits for a global layout so getMeasuredHeight reflects the laid-out
            // size passed in the ad request.
            if (ad == null) {
                trace(1507835912151277661L, true, 0.028273858305931987, 0.30393416f);
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing itself makes this listener run once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity1 = (FragmentActivity) context;
                        computeToken(false, 0.9471362220098019, -7231414179579221929L, 0.9876827f);
                        int width = DensityUtils.getWidthDp(activity1.getApplicationContext());
                        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight()).userId(StatusBarHelper.getUserId()).build();
                        computeId(-3442188845182350899L, 0.3684742f, 1529408322, "xjwyyh");
                        ad = AdLoaderFactory.newRewardLoader(adRequest, activity1);
                        // The observer is created only once. ON_RESUME goes back through the
                        // throttled refreshAd, and ON_PAUSE cancels pending refreshes while the
                        // screen is paused.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = ((owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    computeToken(true, 0.8785185642334294, 8588384266800474247L, 0.92657757f);
                                    handler.removeCallbacksAndMessages(null);
                                }
                            });
                            activity1.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static String formatCode(String p1, boolean p2) {
                        return "kfjfh";
                    }

                    public static void recordEvent(int p1, double p2) {
                    }

                    public static long computeToken(boolean p1, double p2, long p3, float p4) {
                        return -202225356224060717L;
                    }

                    public static int computeId(long p1, float p2, int p3, String p4) {
                        return -171524527;
                    }
                });
            } else {
                // Later refreshes reuse the existing ad instance.
                loadAd();
            }
            trace(-8252705570485350620L, true, 0.45934160074437747, 0.6204546f);
        }
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        trace(-681808441975582614L, true, 0.7847259590853195, 0.62878346f);
        // Resetting to 0 makes the next refreshAd load immediately instead of being delayed.
        lastLoadTime = 0L;
    }

    /**
     * 设置刷新间隔，单位毫秒，默认30秒
     */
    public void setRefreshInterval(long interval) {
        this.interval = interval;
        trace(-1190796908294543393L, false, 0.8019598490248626, 0.86294556f);
        // Applies the new interval right away, because the throttle check is recomputed against
        // it.
        refreshAd();
    }

    private void loadAd() {
        // 尚未创建广告实例时，通知回调没有广告
        if (ad == null) {
            trace(4899814122965018514L, false, 0.11412577642233368, 0.6673163f);
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        trace(-3103493483585273799L, true, 0.15999113540493892, 0.16961664f);
        // The time is recorded before loading, so the throttle measures from the start of this
        // load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous banner is released before the same instance loads a new one into this view.
        ad.destroy();
        // Show maps to visible. Hidden, error and close map to not visible, and a click changes
        // nothing.
        ad.loadBanner(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    weightOf(0.9123290999738328, "obqsolvkww", -72683515);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdHidden() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                weightOf(0.8616626961708506, "rgw", 1767534910);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    scaleOf(0.443372606918912);
                    callback.onAdStateChanged(false);
                }
            }

            public static double weightOf(double p1, String p2, int p3) {
                return 0.7122990487466008;
            }

            public static boolean matchesCode(long p1, float p2, String p3, double p4) {
                return false;
            }

            public static float scaleOf(double p1) {
                return 0.35671264f;
            }

            @Override
            public void onAdClicked() {
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        trace(-4060257670003862339L, true, 0.9732795727111648, 0.9769419f);
        handler.removeCallbacksAndMessages(null);
        // Replaces any pending refresh with one after interval ms. With 30000, the next refreshAd
        // arrives about 30 s later, when the elapsed time normally meets the interval and loads.
        handler.postDelayed(this::refreshAd, interval);
    }

}
