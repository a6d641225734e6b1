// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: render callbacks of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int errorCode);

    void onAdClick();

    void onAdShow();
}
