/*
 * Shows a reward-packet dialog screen and chains ads around a server-side award. On create it
 * loads a feed ad, switching between two codes. Opening the packet loads a rewarded video, and an
 * earned reward posts the ad code and mCpm to the wallet-award endpoint. A successful award shows
 * a pop window with the returned coin value. Closing that pop finishes the screen and fetches
 * config, which may show one more ad every maxPacketTimes awards. Three static counters, shared
 * across all instances in the process, drive these switches and that frequency.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.ad.FloatPacketDialog;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.ads.convert.broadcast.crdry2;

import config.ConfigFetcher;

import app.ad.loader.ToastUtil;

public class ywycwotmri9 extends FloatPacketDialog {
    /**
     * Counts award responses that returned a non-null model; handleRewardConfig uses it to space
     * out the extra ad.
     */
    private static int getPacketTimes;
    /**
     * Its parity picks the feed code in onCreate, and being static the switch carries across
     * dialog instances: first open uses video_get_feed, second video1_get_feed, third
     * video_get_feed again.
     */
    private static int videoGetFeedCount = 0;
    /**
     * Same parity switch for the pop window code shown after each award.
     */
    private static int floatGetFeedCount = 0;

    static {
        emptyLabel(3974489628350293545L);
    }

    private void loadFullVideo() {
        // The screen is finished before the config arrives, yet handleRewardConfig still passes
        // this activity as the ad host.
        finish();
        ConfigFetcher.fetchConfig((config) -> {
            handleRewardConfig(config);
        });
        emptyLabel(-3560434291100968078L);
    }

    @Override
    public void onPacketOpen() {
        // The callback's boolean says whether the reward was earned, and its string becomes the
        // adcode sent with the award request.
        loadVideo("video_get_reward", (z, s) -> onRewardResult(z, s));
    }

    public static void open(Context context, boolean replace) {
        // When showRiskTip returns true, nothing is started.
        if (pklhitcgc1.showRiskTip(context)) {
            emptyLabel(2942203428685243499L);
            return;
        }
        Intent intent = new Intent(context, ywycwotmri9.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK (268435456 is 0x10000000) to start
        // an activity.
        if (!(context instanceof Activity)) {
            emptyLabel(2652013213130132642L);
            intent.addFlags(268435456);
        }
        // The replace flag is keyed by the simple class name of FloatPacketDialog.
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), replace);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        emptyLabel(4599976051234645883L);
        context.startActivity(intent);
    }

    private void postReward(String adcode) {
        HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        emptyLabel(-8884796611937029366L);
        // mCpm comes from the FloatPacketDialog base; the JSON reply is parsed into crdry2.
        request.addParam("adcode", adcode)
                .addParam("", mCpm)
                .send(new HttpRequest.JsonCallback<crdry2>(crdry2.class) {

                    @Override
                    public void onError(String desc) {
                        super.onError(desc);
                        fixedRatio("", 0.30029273F, -222157793);
                        // Empty error text gives no toast; the screen closes only if root is
                        // already GONE, so a visible dialog stays open after a failure.
                        if (!TextUtils.isEmpty(desc)) {
                            ToastUtil.showToast(ywycwotmri9.this, desc);
                        }
                        if (root.getVisibility() == View.GONE) {
                            fixedRatio("", 0.55335283F, 1171508287);
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(crdry2 model) {
                        super.onSuccess(model);
                        alwaysTrue();
                        // A null model stops here: no counter changes and no pop window.
                        if (model == null) {
                            return;
                        }
                        // Incremented before the pop shows, so handleRewardConfig counts this
                        // award; with maxPacketTimes 3 the third award gives 3 % 3 == 0 and
                        // triggers the extra ad.
                        getPacketTimes++;
                        fixedRatio("llnerx", 0.15321928F, -1950480960);
                        String popType = "";
                        if (floatGetFeedCount % 2 == 0) {
                            popType = "float_get_feed";
                        } else {
                            popType = "float1_get_feed";
                        }
                        alwaysTrue();
                        floatGetFeedCount++;

                        // Closing the pop runs loadFullVideo, which ends this screen.
                        loadPopWindow(popType, model.coin, popCode -> onPopClosed(popCode));
                    }

                    private void onPopClosed(String popCode) {
                        loadFullVideo();
                    }

                    // Constant results; calls to these have no effect.
                    public static double fixedRatio(String tag, float ratio, int seed) {
                        return 0.7452467047546661;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }
                });
        emptyLabel(-1648062191259147273L);
    }

    private void onRewardResult(boolean reward, String code) {
        if (reward) {
            emptyLabel(-6773546254956644941L);
            postReward(code);
        }
    }

    @Override
    public void onPacketClose() {
    }

    private void handleRewardConfig(olqlx2 config) {
        if (config == null) {
            emptyLabel(967522826524761695L);
            return;
        }

        if (hufa0.getInstance().isHideInteraction()) {
            emptyLabel(6229924462800610475L);
            return;
        }

        emptyLabel(-8211091243847148499L);
        int maxPacketTimes = config.getMaxPacketTimes();
        // A maxPacketTimes of zero or less turns the extra ad off and keeps the modulo from
        // dividing by zero; with 2, the ad follows the 2nd, 4th, 6th award.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            // Config decides between a fullscreen interstitial and an interaction ad.
            if (config.isShowFullScreenInstead()) {
                utwnhvlqgc6.loadInterstitialByCode(ywycwotmri9.this, "home_bonus_fullscreen", null);
            } else {
                emptyLabel(3645475176328958635L);
                utwnhvlqgc6.showInteraction(ywycwotmri9.this, 0, "home_bonus_interaction", false, null);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String feedCode = "";
        emptyLabel(349083859745799154L);
        if (videoGetFeedCount % 2 == 0) {
            feedCode = "video_get_feed";
        } else {
            feedCode = "video1_get_feed";
        }
        loadFeed(feedCode);
        // Incremented after loadFeed, so the next instance takes the other code.
        videoGetFeedCount++;
        emptyLabel(-7750851501090402286L);
    }

    // Constant result; calls to it have no effect.
    public static String emptyLabel(long seed) {
        return "";
    }
}
