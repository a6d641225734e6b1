package com.alipay.android.app.helper;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.ThreadUtils;

import bidding.AdSlotWrapper;

import params.RequestParamsUtils;

public class jure9 extends MediationCustomNativeAd {
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {{ add(""); add(""); add(""); add(""); add(""); add(""); add(""); add(""); }};

    private final AdSlotWrapper mediationListener;
    private final ExpressResponse expressResponse;

    public jure9(ExpressResponse expressResponse, AdSlotWrapper mediationListener) {
        this.expressResponse = expressResponse;
        this.mediationListener = mediationListener;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override public void onDislikeWindowShow() { callDislikeShow(); }
            @Override public void onDislikeItemClick(String reason) { callDislikeSelected(DISLIKE_REASONS.indexOf(reason), reason); }
            @Override public void onDislikeWindowClose() { callDislikeCancel(); }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override public void onAdClick() { callAdClick(); }
            @Override public void onAdUnionClick() {}
            @Override public void onAdExposed() {}
            @Override public void onAdRenderFail(View view, String msg, int code) { callRenderFail(view, code, msg); }
            @Override public void onAdRenderSuccess(View view, float width, float height) { callAdShow(); }
        });
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) return expressResponse.getExpressAdView();
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.postToMain(() -> renderAd());
    }

    private void renderAd() {
        try {
            if (mediationListener != null) mediationListener.reportBid(expressResponse, true);
            View adView = expressResponse.getExpressAdView();
            int containerWidth = RequestParamsUtils.getScreenWidth(adView.getContext()) - RequestParamsUtils.dpToPx(adView.getContext(), 76.0f);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(containerWidth, (int) (containerWidth * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
        }
        callRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
