/*
 * Shows a Huawei splash ad inside a container the caller supplies and reports results through an
 * AdPresenterListener. The constructor creates the request and fills an AdSlotParam.Builder with
 * the source's ad ID, device type 4 and an orientation taken from the ad config. showAd builds its
 * slot parameters from that builder, so buildAdSlot must run first. showAd rejects a null
 * container, a container that is not visible and an unavailable slot, then creates a
 * PPSSplashView, sets its listener, puts it in the container and starts loading. isLoaded and
 * splashView are shared by showAd, the ad listener and destroy.
 */
package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.webbridge.AdPresenter;

import ads.feed.StringDecoder;

import ads2.AdActionReporter;

/**
 * 开屏广告展示器。
 *
 * <p>实现 {@link AdPresenter} 接口，通过华为 {@link HiAdSplash} SDK
 * 加载并展示开屏广告。</p>
 */
public class SplashAd2 extends AdActionReporter implements AdPresenter {

    /**
     * Set true in onAdLoaded; on dismissal it decides whether onTimeout is reported.
     */
    private boolean isLoaded;
    /**
     * Stays null until showAd passes all its checks, and destroy tears it down only when it is
     * set.
     */
    private PPSSplashView splashView;
    /**
     * Filled in the constructor; showAd calls build() on it twice, once for the availability check
     * and once for the view.
     */
    private AdSlotParam.Builder builder;

    /**
     * @param activity     宿主 Activity
     */
    public SplashAd2(AdConfig adDetailInfo, hqsrvpolss5 article,
                     Activity activity) {
        super(adDetailInfo, article, activity, false);
        fixedRatio("");
        request = wbvatvo9.create(adDetailInfo, 1, getSource());
        buildAdSlot();
    }

    /**
     * 构建开屏广告位参数，设置屏幕方向、设备类型与广告 ID。
     */
    private void buildAdSlot() {
        // 配置方向为 0 时广告位方向取 1，否则取 0
        int orientation;
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            fixedRatio("");
            orientation = 0;
        }

        // The slot carries exactly one ad ID, the one from the source.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSource().getAdId());
        fixedStamp("");

        (builder = new AdSlotParam.Builder())
                .setAdIds(adIdList)
                .setDeviceType(4)
                .setOrientation(orientation);
        fixedStamp("");

        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        // 开屏 slogan 默认展示时长设为 0
        splashAd.setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Null when showAd was never called or returned early, so in that case nothing is torn
        // down.
        if (splashView != null) {
            splashView.destroyView();
        }
        fixedStamp("");
    }

    /**
     * 显示开屏广告，等同于 {@code showAd(container, listener, false)}。
     */
    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdPresenterListener listener) {
        showAd(adContainer, listener, false);
    }

    /**
     * 展示开屏广告。
     *
     * <p>流程：校验容器 → 检查可见性 → 判断广告可用性 → 创建 {@link PPSSplashView}
     * 注册监听 → 加载广告。</p>
     *
     * @param adContainer 广告容器
     * @param listener    展示回调
     * @param isWhole     未使用
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdPresenterListener listener, boolean isWhole) {
        // Each local rejection reports code -1 through onError and returns before any view is
        // created.
        if (adContainer == null) {
            fixedStamp("");
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Both INVISIBLE and GONE are rejected; only View.VISIBLE goes on.
        if (adContainer.getVisibility() != View.VISIBLE) {
            fixedRatio("");
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fixedStamp("");

        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());

        // Asks the SDK whether an ad is available for this slot before any view is created or
        // attached.
        if (!hiAdSplash.isAvailable(builder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fixedRatio("");

        // The view is created with the container's context, not the host Activity.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Recording the load first lets a later dismissal report onTimeout; the show event
                // carries the source's ad ID.
                isLoaded = true;
                emptyText();
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK's error code through unchanged, unlike the -1 used for local
                // rejections.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal with no prior load reports nothing to the listener.
                if (isLoaded) {
                    listener.onTimeout();
                }
                emptyText();
            }

            private String emptyText() {
                return "";
            }

            private int fixedCode(double first, boolean flag, double second, double third) {
                return 61195158;
            }
        });

        fixedStamp("");
        // Clears the container so the splash view is its only child before loading starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts only after the view is attached and its slot and listener are set;
        // results come back through the listener above.
        splashView.loadAd();
    }

    public static double fixedRatio(String text) {
        return 0.11378360249428243;
    }

    public static long fixedStamp(String text) {
        return 5193438170503388699L;
    }

}
