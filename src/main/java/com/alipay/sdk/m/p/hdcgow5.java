/*
 * Wraps a Baidu NativeResponse as a custom native ad for the Bytedance mediation layer. The
 * constructor copies the title, description, images, icon and app download details into the
 * mediation fields, derives an image mode and an interaction type, and records in isVideo whether
 * the material is video. When the mediation layer registers views, the superclass registers them
 * first and bindView then runs on the main thread. For video ads bindView puts a Baidu XNativeView
 * into the binder's media container and forwards player events as mediation callbacks. It also
 * registers click handling and refreshes the action button text whenever Baidu reports a download
 * status change.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ads.ThreadUtils;

import bidding.AdSlotWrapper;

public class hdcgow5 extends MediationCustomNativeAd {
    private final NativeResponse nativeResponse;
    private final AdSlotWrapper adCallback;
    /**
     * Set only in the constructor and read later by bindView to decide whether to insert the video
     * player.
     */
    private boolean isVideo = false;


    public hdcgow5(NativeResponse nativeResponse, AdSlotWrapper adCallback) {
        this.nativeResponse = nativeResponse;
        this.adCallback = adCallback;


        // 设置APP下载详情
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        // 标题
        setTitle(nativeResponse.getTitle());

        // 描述
        setDescription(nativeResponse.getDesc());

        // Computed from the download status at construction time; onADStatusChanged recomputes it
        // as the status changes.
        String actionText = resolveActionText(nativeResponse);
        setActionText(actionText);

        // 应用图标
        setIconUrl(nativeResponse.getIconUrl());

        // 设置应用或品牌信息
        setSource(nativeResponse.getBrandName());

        // 单图宽高值设置
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        // 设置第一张大图地址
        setImageUrl(nativeResponse.getImageUrl());

        // 设置图片列表
        setImageList(nativeResponse.getMultiPicUrls());


        // 设置广告材料的类型：视频为5，多图为4，否则为3
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        int adImageMode;
        // Video wins even when multi-picture URLs are also present; otherwise a non-empty list
        // gives 4, and a null or empty list gives 3.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            adImageMode = 5;
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                adImageMode = 4;
            } else {
                adImageMode = 3;
            }
        }
        setAdImageMode(adImageMode);


        // 设置广告的点击响应类型
        int actionType = nativeResponse.getAdActionType();
        // Only action types 2 and 1 are mapped; any other value leaves the interaction type at
        // whatever the superclass holds.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Returns an empty string for a null response. Action types 2 and 3 show a status-specific
     * prompt, falling back to the response's button string and then to "点击下载". Other types use the
     * button string or "查看详情".
     */
    private String resolveActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }

        String defaultText = response.getActButtonString();
        int actionType = response.getAdActionType();
        if (actionType == 2 || actionType == 3) {
            int downloadStatus = response.getDownloadStatus();
            // Both ends are inclusive, so status 42 gives "下载中：42%", and 0 and 100 also show a
            // percentage; codes 101 to 104 map to fixed prompts.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }

            // Reached for download types when the status is outside 0 to 104, for example
            // negative.
            if (!TextUtils.isEmpty(defaultText)) {
                return defaultText;
            }

            return "点击下载";
        }

        if (!TextUtils.isEmpty(defaultText)) {
            return defaultText;
        }

        return "查看详情";
    }

    private void bindView(ViewGroup container, MediationViewBinder binder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            // The player is inserted only when the container is a FrameLayout, the binder's media
            // view is found and the ad is video. Interaction registration below still runs for any
            // container whenever nativeResponse is non-null.
            if (container instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) container;
                FrameLayout mediaViewFrameLayout = frameLayout.findViewById(binder.mediaViewId);
                if (mediaViewFrameLayout != null && isVideo) {
                    // 使用百度的XNativeView作为视频播放器
                    final XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing the container first makes the new player its only child; the -1
                    // arguments are MATCH_PARENT for width and height.
                    mediaViewFrameLayout.removeAllViews();
                    mediaViewFrameLayout.addView(videoView, -1, -1);
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true); // 是否静音播放
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(0xFF888888);
                    videoView.setProgressBackgroundColor(0xFF000000);
                    videoView.setProgressHeightInDp(1);
                    // Each player event is translated one-to-one into the matching mediation video
                    // callback.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            hdcgow5.this.callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            hdcgow5.this.callVideoError(40000, "video error");
                        }

                        @Override
                        public void onPause() {
                            hdcgow5.this.callVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            hdcgow5.this.callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            hdcgow5.this.callVideoResume();
                        }
                    });
                    // The bid report happens only on the video path, just before rendering starts.
                    if (adCallback != null) {
                        adCallback.reportBid(nativeResponse, true);
                    }
                    videoView.render();
                }
            }
            // 注册百度事件监听
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    hdcgow5.this.callAdClick();
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                // Recomputes the button text from the response's current download status, so
                // progress and install prompts follow the download.
                @Override
                public void onADStatusChanged() {
                    // 当广告的下载状态发生变化之后会回调，更新广告交互按钮的文本内容
                    setActionText(resolveActionText(nativeResponse));
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        // 直接展示出广告
        hdcgow5.this.callAdShow();
    }

    /**
     * Always reports dislike support to the mediation layer.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaViews, MediationViewBinder binder) {
        // The superclass registers the views before bindView is posted to the main thread, so
        // Baidu binding happens after that registration.
        super.registerView(activity, container, clickViews, creativeViews, mediaViews, binder);
        // View work is handed to ThreadUtils.runOnMainThread after the superclass has registered
        // the views.
        ThreadUtils.postToMain(() -> {
            bindView(container, binder, clickViews, creativeViews);
        });
    }
}
