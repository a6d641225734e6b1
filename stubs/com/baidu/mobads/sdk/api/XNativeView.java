// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: the video view of a feed ad; it shows the placeholder.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
        addView(StandInAds.placeholder(context), new LayoutParams(-1, -1));
    }

    public void setNativeItem(NativeResponse response) {}

    /**
     * These settings are ignored here, while the Baidu SDK applies them to its video player.
     */
    public void setVideoMute(boolean mute) {}

    public void setShowProgress(boolean show) {}

    public void setProgressBarColor(int color) {}

    public void setProgressBackgroundColor(int color) {}

    public void setProgressHeightInDp(int height) {}

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /** The placeholder has no video: it reports playback started and completed. */
    public void render() {
        StandInAds.post(() -> {
            if (videoListener != null) {
                videoListener.onRenderingStart();
                videoListener.onCompletion();
            }
        });
    }
}
