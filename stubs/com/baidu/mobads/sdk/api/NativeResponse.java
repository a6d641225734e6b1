// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: a self-rendered feed ad with no app, image or video.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse {
    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    NativeResponse() {}

    /** The price level, a number in a string; the placeholder is free. */
    public String getECPMLevel() {
        return "0";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Placeholder ad";
    }

    public String getBrandName() {
        return "stand-in";
    }

    public String getPublisher() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 1: opens a landing page. */
    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "Open";
    }

    public int getDownloadStatus() {
        return -1;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    /**
     * Exposure is posted at once, even if the container is not yet on screen, while the Baidu SDK
     * reports it only once the ad is visible.
     */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener != null) StandInAds.post(listener::onADExposed);
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice) {
    }
}
