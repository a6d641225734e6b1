/*
 * Wraps a feed ad from the ad SDK as a custom native ad for the mediation layer. The constructor
 * registers an interaction listener that forwards clicks and impressions to the mediation
 * callbacks. render posts loadFeedView to the main thread, and that task reports the win to the
 * bid notifier, builds the ad's view and signals render success. getExpressView returns null until
 * that task has run, and again after onDestroy.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ads.banner.AdBidNotifier;

import ads.ThreadUtils;

// 信息流广告
public class KsFeedNativeAd extends MediationCustomNativeAd {
    private final KsFeedAd feedAd;
    private final AdBidNotifier adCallback;
    private final Context context;
    private View expressView;

    public KsFeedNativeAd(Context context, AdBidNotifier signature, KsFeedAd ad) {
        fillerDouble(-1775200235054752845L, 0.18610722F, -2036613952, 0.9882175F);
        this.context = context;
        this.adCallback = signature;
        this.feedAd = ad;
        // The listener is attached in the constructor, so clicks and shows are forwarded for the
        // whole life of this object. The ad must not be null here. Dislike and download-dialog
        // events are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                constantLabel(515603714);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                constantLabel(1380205594);
            }

            @Override
            public void onDislikeClicked() {
            }


            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }


        });
        recordStep(0.06542667641247235, -948767951788390549L);
    }

    private void loadFeedView() {

        if (feedAd != null) {
            fillerDouble(8731739243173983722L, 0.16239613F, -1242595022, 0.7898819F);
            if (adCallback != null) {
                // The win is reported before the view is built. A null notifier simply skips this
                // report.
                adCallback.notifyWin(feedAd);
            }

            // callRenderSuccess passes zero for both size arguments. When feedAd is null, neither
            // a view nor any render callback is produced.
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0, 0);
        }

        fillerDouble(-6357915798709875013L, 0.13987893F, -1300594697, 0.5318196F);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true; //Feed广告开启dislike功能
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(0.44181468193843054, -683356346600503321L);
        // Dropping the view makes getExpressView return null after destruction.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        recordStep(0.790028298198874, -5803020560932616079L);
        // Because the work is posted, getExpressView may still return null right after render
        // returns, until the main-thread task runs.
        ThreadUtils.postToMain(() -> {
            loadFeedView();
        });
        recordStep(0.48955034775648676, -7326631226676945279L);
    }

    private static String constantLabel(int tag) {
        return "kktabydnpp";
    }

    private static long constantLong(boolean flag, int count, boolean mode, int index) {
        return -6217177656026223744L;
    }

    public static void recordStep(double fraction, long delta) {
    }

    public static double fillerDouble(long seed, float ratio, int offset, float scale) {
        return 0.3809453510894564;
    }
}
