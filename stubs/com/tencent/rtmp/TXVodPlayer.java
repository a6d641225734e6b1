// Stand-in for the LiteAV video-on-demand player (com.tencent.liteav LiteAVSDK), whose decoder is native code built
// for Arm only. It plays nothing: it keeps the player's state (the source, playing, paused, looping, muted) and the view it
// is bound to, so that the screens that show a video run.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean loop;
    private boolean playing;
    private boolean mute;

    /**
     * The context is ignored, and nothing is decoded or drawn into the bound view; only the state
     * is recorded.
     */
    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns 0 when the source is taken, -1 for an empty source, as the SDK does. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playing = true;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        playUrl = null;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = playUrl != null;
    }
}
