/*
 * Extends the SDK web activity: once the parent's script setup has run, it adds a RewardJsBridge
 * bound to this activity, under the script name DRQFQ.
 */
package com.alipay.sdk.m.host;

import com.alipay.sdk.m.z.dovgce9;

import app.ad.feed.RewardJsBridge;

/** The web page that a reward page opens: the SDK's web activity with the reward bridge as "DRQFQ". */
public class yggcrdobe2 extends dovgce9 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
