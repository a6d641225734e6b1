// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the "not interested" dialog; showing it
// reports shown, then the first reason selected.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        StandInAds.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Not interested", false);
            }
        });
    }
}
