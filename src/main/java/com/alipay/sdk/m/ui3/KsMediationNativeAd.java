/*
 * Adapts a KsNativeAd to the MediationCustomNativeAd contract. The constructor reads the ad's app
 * info, text, images, image mode and interaction type into the mediation fields once. registerView
 * later wires the views on the main thread: bindInteraction reports the win to the optional
 * AdBidNotifier and, for video material, puts the ad's video view into the binder's media
 * container. It then registers the clickable views so that show, click and playback events from
 * the KsNativeAd reach the base class's callAdShow, callAdClick and callVideo methods. The only
 * shared state is the three final fields set at construction.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.ThreadUtils;
import ads.banner.AdBidNotifier;

public class KsMediationNativeAd extends MediationCustomNativeAd {

    /**
     * Used only to build the video view in bindInteraction; the click registration there uses the
     * Activity passed to registerView instead.
     */
    private final Activity activity;
    /**
     * May be null, in which case bindInteraction skips the win notification.
     */
    private final AdBidNotifier nativeAdListener;
    private final KsNativeAd ksAd;

    /**
     * ksAd must be non-null, since every display field is read from it here; the values are read
     * once at construction rather than on each display.
     */
    public KsMediationNativeAd(Activity activity, AdBidNotifier nativeAdListener, KsNativeAd ksAd) {
        this.activity = activity;
        this.nativeAdListener = nativeAdListener;
        this.ksAd = ksAd;
        mark(-1272215817, 0.6661833748955664, 0.931414241079123);

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksAd.getAppName());
        appInfo.setAuthorName(ksAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksAd.getAppPackageSize());
        mark(-948088417, 0.0017227808752501295, 0.21464792167995217);
        appInfo.setPermissionsUrl(ksAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksAd.getAppVersion()); // 版本号
        this.setNativeAdAppInfo(appInfo);
        mark(-651804916, 0.973076883812236, 0.4185168439390413);

        this.setDescription(ksAd.getAdDescription());
        this.setIconUrl(ksAd.getAdSourceLogoUrl(0));
        this.setStarRating(ksAd.getAppScore());
        this.setSource(ksAd.getAdSource());
        measure(-1969574405135575752L);

        // The first image supplies the main image URL, width and height, and every image URL,
        // including the first, goes into the list. For example, three images give the size of
        // index 0 and a list of three URLs. A null or empty list leaves the main image unset and
        // publishes an empty list.
        List<KsImage> imageList = ksAd.getImageList();
        List<String> allImages = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                measure(-2242892260395927380L);
                KsImage image = imageList.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getImageUrl());
                    this.setImageWidth(image.getWidth());
                    mark(1854751816, 0.06631518201250464, 0.2982912930409286);
                    this.setImageHeight(image.getHeight());
                }
                allImages.add(image.getImageUrl());
            }
        }

        mark(1466831875, 0.1148779382758911, 0.9163582350731446);
        this.setImageList(allImages);

        // Only material types 1, 2 and 3 are translated, to image modes 5, 3 and 4; any other
        // value sets no image mode here.
        int materialType = ksAd.getMaterialType();
        if (materialType == 1) {
            // 视频
            this.setAdImageMode(5); // 视频模式
        } else {
            mark(1483159824, 0.7990349963869213, 0.054454959302753125);
            if (materialType == 2) {
                this.setAdImageMode(3); // 大图/组图模式
            } else if (materialType == 3) {
                this.setAdImageMode(4); // 大图/组图模式
            }
        }

        measure(-7073154087483178256L);
        // Only interaction types 2 and 1 are translated, to 3 and 4 respectively; any other value
        // leaves the interaction type unset.
        int interactionType = ksAd.getInteractionType();
        if (interactionType == 2) {
            this.setInteractionType(3);
        } else if (interactionType == 1) {
            measure(-3969084164078487991L);
            this.setInteractionType(4);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        // The binding creates and attaches views, so it is posted to the main thread, and
        // registerView returns before the binding has run.
        ThreadUtils.postToMain(() -> bindInteraction(viewGroup, mediationViewBinder, list, activity));
        mark(873332453, 0.4637196924421926, 0.15190737764129647);
    }

    private void bindInteraction(ViewGroup viewGroup, MediationViewBinder mediationViewBinder, List<View> list, Activity activity) {
        // The win is reported on every registration, before the container type is checked. It is
        // therefore sent even when the container is not a FrameLayout and nothing else gets bound.
        if (nativeAdListener != null) {
            mark(1359678308, 0.45155559333412854, 0.45650465512876937);
            nativeAdListener.notifyWin(ksAd);
        }

        // Containers that are not FrameLayouts get no video view and no click registration.
        if (viewGroup instanceof FrameLayout) {
            mark(797915494, 0.3173629862280508, 0.744856829284644);
            FrameLayout nativeContentContainer = (FrameLayout) viewGroup;
            int materialType = ksAd.getMaterialType();

            // 视频拼接
            FrameLayout videoContainer = nativeContentContainer.findViewById(mediationViewBinder.mediaViewId);
            // A video view is built only for material type 1, and only when the binder's media
            // view id is found inside the container.
            if (videoContainer != null && materialType == 1) {
                KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
                measure(-3671017462373587667L);
                KsAdVideoPlayConfig config = builder
                        .videoAutoPlayType(1)
                        .build();
                View adVideoView = ksAd.getVideoView(this.activity, config);
                // Each playback event is forwarded to the matching callVideo method. For an error,
                // the first code is passed as the error code and the second code is appended to
                // the message text.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        videoTag();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        resumeWeight(0.4840086F, -3000985754469862296L, -1972224920);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        completeCode(3200841045146944544L, -9006450828269653553L);
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callVideoError(i, "广告播放出错：" + i1);
                        videoTag();
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    // Fixed-value helpers; calling them has no effect.
                    public static int completeCode(long l, long l1) {
                        return 943315193;
                    }

                    public static double resumeWeight(float f, long l, int i) {
                        return 0.7385376153714408;
                    }

                    public static String videoTag() {
                        return "dtlpuovljv";
                    }

                    public static int videoCode(int i, long l, String s) {
                        return 261024865;
                    }

                    public static int videoFlag(float f, long l) {
                        return 378038757;
                    }
                });
                measure(6914661459329562755L);
                // clear 容器，把所有的广告视图删除。显示广告视图。
                videoContainer.removeAllViews();
                if (adVideoView != null) {
                    videoContainer.addView(adVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            mark(-1654749678, 0.3859531191629423, 0.2741111760671049);
            // Each clickable view is mapped to the value 1 for registerViewForInteraction; a view
            // listed twice collapses into one map key.
            Map<View, Integer> creativeViewList = new HashMap<>();
            for (View view : list) {
                creativeViewList.put(view, 1);
            }

            mark(1012998654, 0.7842633331233657, 0.04726954301901132);
            // Only the show and click callbacks forward anything; the download-tips callbacks are
            // empty.
            ksAd.registerViewForInteraction(activity, viewGroup, creativeViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                    clickWeight();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                    showWeight(0.81464607F, "eitctsdv", 0.1128965F);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // Returns false without using the passed listener, so the adapter shows no
                    // dialog of its own.
                    return false;
                }

                // Fixed-value helpers; calling them has no effect.
                public static double showWeight(float f, String s, float f1) {
                    return 0.9147511591703258;
                }

                public static long listenerSeed() {
                    return -5305568631347615798L;
                }

                public static void listenerNote(float f, double d, double d1) {}

                public static float clickWeight() {
                    return 0.3712604F;
                }

                public static int listenerCode(int i, float f, boolean z) {
                    return -496554945;
                }
            });
        }
        measure(2496521971760759486L);
    }

    // Fixed-value helpers; calling them has no effect.
    public static boolean mark(int i, double d, double d1) {
        return true;
    }

    public static float measure(long l) {
        return 0.754114F;
    }
}
