// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: the content feed (news with ads) view; it shows the placeholder and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        addView(StandInAds.placeholder(context), new LayoutParams(-1, -1));
    }

    /**
     * Reports one ad impression and loads nothing; Baidu's fetches the channel's content feed.
     */
    public void requestData() {
        StandInAds.post(() -> listener.onAdImpression("1"));
    }
}
