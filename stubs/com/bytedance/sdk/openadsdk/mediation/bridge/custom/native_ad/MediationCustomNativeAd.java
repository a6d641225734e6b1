// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: one feed ad of a custom network, as the network's
// adapter describes it. The stand-in mediation shows none of them, so what is set and reported here goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void setTitle(String title) {}

    public void setDescription(String description) {}

    public void setActionText(String actionText) {}

    public void setSource(String source) {}

    public void setIconUrl(String iconUrl) {}

    public void setImageUrl(String imageUrl) {}

    public void setImageWidth(int imageWidth) {}

    public void setImageHeight(int imageHeight) {}

    public void setImageList(List<String> imageList) {}

    public void setAdImageMode(int adImageMode) {}

    public void setInteractionType(int interactionType) {}

    public void setStarRating(double starRating) {}

    public void setBiddingPrice(double biddingPrice) {}

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {}

    public void render() {}

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, MediationViewBinder viewBinder) {}

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {}

    public void onResume() {}

    public void onDestroy() {}

    public void callAdShow() {}

    public void callAdClick() {}

    public void callRenderSuccess(float width, float height) {}

    public void callRenderFail(View view, int code, String message) {}

    public void callDislikeShow() {}

    public void callDislikeSelected(int position, String reason) {}

    public void callDislikeCancel() {}

    public void callVideoStart() {}

    public void callVideoPause() {}

    public void callVideoResume() {}

    public void callVideoCompleted() {}

    public void callVideoError(int code, String message) {}

    public void callVideoProgressUpdate(long current, long duration) {}
}
