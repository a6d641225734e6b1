// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: SDK entry point; start succeeds once initWithoutStart has run.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.util.StandInAds;

public final class GDTAdSdk {
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private GDTAdSdk() {}

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        StandInAds.post(() -> {
            // The only check is that initWithoutStart ran; nothing is fetched, so start fails in
            // no other case.
            if (appId == null) {
                listener.onStartFailed(new IllegalStateException("initWithoutStart not called"));
            } else {
                listener.onStartSuccess();
            }
        });
    }
}
