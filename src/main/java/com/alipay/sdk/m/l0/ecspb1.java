/*
 * Adapts a NativeAd from the com.elravo API to the mediation SDK's custom native ad base class.
 * The constructor copies text, icon and cover images into the base class and maps the asset create
 * type to an image mode. It also asks for download info, which fillAppInfo turns into app info.
 * When the mediation layer calls registerView, bindView runs on the main thread. It reports the
 * win, wraps the container in a NativeAdView, may insert a MediaView, and forwards impression,
 * click and video events to the base class callbacks. onDestroy releases the NativeAd and any
 * MediaView on the main thread.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.ThreadUtils;
import app.splash.NoahAdHelper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲自定义广告与 Noah SDK 对接
 */

public class ecspb1 extends MediationCustomNativeAd {

    private final Activity activity;
    /**
     * The constructor calls getAdAssets on this ad directly, so it must not be null there.
     */
    private final NativeAd nativeAd;
    /**
     * May be null; bindView skips the win report in that case.
     */
    private final NoahAdHelper adCallback;

    public ecspb1(Activity activity, NoahAdHelper adCallback, NativeAd nativeAd) {
        this.activity = activity;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets adAsset = nativeAd.getAdAssets();

        setDescription(adAsset.getDescription());
        Image iconImage = adAsset.getIcon();
        if (iconImage != null) {
            setIconUrl(iconImage.getUrl());
        }
        setSource(adAsset.getSource());
        // The single cover sets the main image, but the first entry of getCovers replaces it below
        // if that list has items.
        Image coverImage = adAsset.getCover();
        if (coverImage != null) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }
        List<Image> moreCovers = adAsset.getCovers();
        List<String> imageList = new ArrayList<>(); // 获取所有中图广告图片集合
        // With three covers, imageList holds three URLs and the main image fields take the first
        // one; with a null or empty list, an empty imageList is still set.
        if (null != moreCovers && !moreCovers.isEmpty()) {
            for (int i = 0; i < moreCovers.size(); i++) {
                Image image = moreCovers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        // Trace: type 9 gives mode 3 and type 5 gives mode 5; any type not listed leaves the image
        // mode untouched.
        int materialType = adAsset.getCreateType();
        if (materialType == 3) {
            setAdImageMode(4);
        } else if (materialType == 4 || materialType == 5) {
            setAdImageMode(5);
        } else
        if (materialType == 2) {
            setAdImageMode(2);
        } else if (materialType == 1 || materialType == 9) {
            setAdImageMode(3);
        }
        if (adAsset.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The callback may arrive after construction; if it delivers null, no app info is set.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
    }

    /**
     * Copies each download field one-to-one into a new MediationNativeAdAppInfo before handing it
     * to the base class.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appinfo = new MediationNativeAdAppInfo();
            appinfo.setAppName(downloadApkInfo.appName);
            appinfo.setAuthorName(downloadApkInfo.authorName);
            appinfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appinfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appinfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appinfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appinfo);
        }
    }

    /**
     * mediaView is non-null only when bindView created one, so both releases are null-checked.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();  // 广告销毁
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Assigned only in bindView, for create types 4 or 5 when the binder's media container exists.
     */
    private MediaView mediaView;

    private void bindView(List<View> allAdViews, ViewGroup nativeView, MediationViewBinder viewBinder) {
        // The win is reported every time bindView runs, before any view work.
        if (adCallback != null) {
            adCallback.notifyWin(nativeAd);  // 竞胜回传
        }

        View materialView = allAdViews.isEmpty() ? null : allAdViews.get(0);
        // Only FrameLayout containers are bound; any other ViewGroup gets no registration and no
        // event forwarding.
        if (nativeView instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) nativeView;
            int materialType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaViewContainer = container.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView fills the container and sits above the container's existing
            // children.
            container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Types 4 and 5 are the same ones mapped to image mode 5 in the constructor; without a
            // view matching mediaViewId, no MediaView is created.
            if (null != mediaViewContainer && (materialType == 4 || materialType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // 移除所有旧的View
                mediaViewContainer.removeAllViews();
                // 放入视频播放的 MediaView
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // The container is set as the custom view and the ad is attached before registration,
            // so the NativeAdView has both when registerViewForInteraction runs.
            nativeAdView.setCustomView(container);
            nativeAdView.setNativeAd(nativeAd);

            nativeAdView.setVisibility(View.VISIBLE);
            // The given views become the clickable areas; registerView passes its clickViews list
            // here.
            nativeAd.registerViewForInteraction(nativeAdView,
                    allAdViews.toArray(new View[0]));
            // 广告事件监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int adEvent, Object o) {
                }
            });

            // 视频播放事件监听
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long l, long l1) {
                    // Both progress values pass through unchanged to the base class.
                    callVideoProgressUpdate(l, l1);
                }

                @Override
                public void onVideoError() {
                    // The callback carries no detail, so the error is reported with code -1 and an
                    // empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The base class is notified immediately, while the actual release happens later on the
        // main thread.
        super.onDestroy();
        ThreadUtils.postToMain(this::destroyAd);  // 广告销毁
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup nativeView, List<View> clickViews,
                             List<View> creativeViews, List<View> allAdViews, final MediationViewBinder viewBinder) {
        // The work is posted to the main thread because bindView creates and attaches views.
        ThreadUtils.postToMain(() -> bindView(clickViews, nativeView, viewBinder));
    }

}
