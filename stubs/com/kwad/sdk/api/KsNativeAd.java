// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: a self-rendered feed ad with no app, image or video.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    KsNativeAd() {}

    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public String getAdDescription() {
        return "Placeholder ad";
    }

    public String getAdSource() {
        return "stand-in";
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    /** 0: no material (the placeholder has none). */
    public int getMaterialType() {
        return 0;
    }

    /** 2: opens a landing page. */
    public int getInteractionType() {
        return 2;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return StandInAds.placeholder(context);
    }

    /**
     * Drops the listener, so no playback events arrive, unlike the real ad with video material.
     */
    public void setVideoPlayListener(VideoPlayListener listener) {}

    /**
     * Makes none of clickViews clickable and only posts onAdShow; the real ad reports clicks on
     * those views.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (listener != null) StandInAds.post(() -> listener.onAdShow(this));
    }
}
