// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: playback events of a feed ad's video.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
