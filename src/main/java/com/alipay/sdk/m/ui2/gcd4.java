/*
 * Extends the kxa5 web page by registering a RewardJsBridge under the script name "DRQFQ",
 * allowing media to play without a user gesture, and running DRQFQ.playMusic() in the page five
 * seconds later.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.user.kxa5;
import android.webkit.WebView;

import app.ad.feed.RewardJsBridge;

public class gcd4 extends kxa5 {

    @Override
    public void initJsEvent() {
        // Calls super first so the base class finishes its own JavaScript setup before the bridge
        // is added.
        super.initJsEvent();
        prepareJsBridge();
        WebView webView = getWebView();
        // When there is no WebView, no bridge is registered and no playback is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // Without this, the page's audio would need a user tap before it could start, and the
            // delayed playMusic call could not play sound.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            applyPlaybackPolicy(-848727800, true);
            // 5秒后通知页面播放音乐
            webView.postDelayed(() -> {
                playMusic();
            }, 5000);
        }
    }
    public static int prepareJsBridge() { return -164203138; }
    public static double applyPlaybackPolicy(int delay, boolean repeat) { return 0.6224817469499401; }

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }
}
