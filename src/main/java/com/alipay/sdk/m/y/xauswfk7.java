/*
 * Shows a full-screen newcomer reward screen that loads an ad video and then asks the server to
 * grant a first award. onCreate prefetches an ad, reads the channel and group flags, wires the
 * close and reward buttons and starts a five-second countdown. A tap or the end of the countdown
 * calls loadVideo. In the no-video group, loadVideo calls navToRewardDialog directly. Otherwise it
 * loads an ad through showRewardAd, and the ad callback reaches navToRewardDialog through
 * onVideoCacheResult. The shared flags canBack and loadingVideo decide whether back or close may
 * act and keep ad loads from overlapping.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.dskaefcxuu4;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.ads2.hllveh8;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.android.live.base.api.callback.dqkwuj0;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import config.ConfigFetcher;

import ads.cache.RewardCallback;

import app.ad.loader.ToastUtil;

import ads3.AdDisplay;
import ads3.StatusBarHelper;
import ad.core.AdSdkManager;

import web.WebViewUtils;

public class xauswfk7 extends bbdoshx4 {
    /**
     * MMKV key; in the no-video group, onCreate removes an entry under the same text.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Decides whether back presses act; change it only through setCanBack, which also shows or
     * hides ivClose.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * True from loadVideo until the ad callback or onStop; while set, reward taps are ignored and
     * closing skips the sign-in screen.
     */
    private boolean loadingVideo;
    /**
     * When true, the video is skipped and the award is requested at once.
     */
    private boolean mNoVideoGroup;
    /**
     * Bound to the looper of the thread running field initialisation, so the delayed allowBack
     * runs there.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private CountDownTimer mTimer;
    /**
     * Set in onCreate from the channel code; forces the reward-video code with type 4 and skips
     * the countdown.
     */
    public boolean forceNewcomerReward = false;
    private View rlLoading;
    private TextView tvTips;

    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

    /**
     * Loads the ad config and passes it to showRewardAd; when isPrefetch is true the callback is
     * not used, which is why onCreate can pass null.
     */
    private void loadOrCacheVideo(boolean isPrefetch, final RewardCallback callback) {
        ConfigFetcher.load((adConfig) -> showRewardAd(isPrefetch, callback, adConfig));
        xauswfk7.logEvent("uvloryreh", "calbuhg", true, 0.7491252F);
    }

    private void loadVideo() {
        final RewardCallback callback;
        // Stops the countdown so its onFinish cannot call loadVideo a second time after a manual
        // tap.
        if (this.mTimer != null) {
            xauswfk7.logEvent("eyoxic", "yeuljkhdw", false, 0.92929727F);
            this.mTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        if (this.mNoVideoGroup) {
            xauswfk7.logEvent("bkbcv", "wdu", false, 0.0168612F);
            navToRewardDialog();
            return;
        }
        this.loadingVideo = true;
        // Three seconds after the load starts, the close button is shown even if the ad callback
        // has not come back.
        this.mHandler.postDelayed(() -> allowBack(), 3000L);
        callback = (success, reason) -> onVideoCacheResult(success, reason);
        xauswfk7.recordStep("iwrfqqe", -1139071719, 0.03859036993877296, false);
        loadOrCacheVideo(false, callback);
    }

    /**
     * Shows the loading overlay and posts the current first-reward count to the award endpoint;
     * onFinish hides the overlay again and re-enables close whatever the result.
     */
    private void navToRewardDialog() {
        this.rlLoading.setVisibility(View.VISIBLE);
        xauswfk7.recordStep("djsus", -809683488, 0.01612280914325459, true);
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
           .addParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
           .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public void onError(String msg) {
                super.onError(msg);
                getDefaultCode();
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(xauswfk7.this, msg);
                }
            }

            public void onFinish(boolean success) {
                xauswfk7.this.rlLoading.setVisibility(8);
                getDefaultCode();
                xauswfk7.this.setCanBack(true);
                super.onFinish(success);
            }

            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getDefaultScale(-1854051085, -6177605419607118642L, 1401445215);
                // Only a response holding "coin" counts as an award; any other response leaves the
                // screen open with close enabled.
                if (data != null && data.has("coin")) {
                    // Raises the stored count, so the next request sends one more; for example 0
                    // becomes 1.
                    WithdrawRewardManager.setFirstRewardCount(WithdrawRewardManager.getFirstRewardCount() + 1);
                    getDefaultScale(636549688, -1071552985977342115L, -1401305877);
                    int coin = data.optInt("coin");
                    // IS_FIRST_AWARD is stored only for users outside the no-video group.
                    if (!xauswfk7.this.mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    getDefaultCode();
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                    // Picks the follow-up screen by reward style: either a reward object built
                    // from the response and flagged as the first newcomer award, or hllveh8 with
                    // the coin amount and a feed code.
                    if (hufa0.getInstance().isSplashRewardStyle()) {
                        dqkwuj0 rewardData = new dqkwuj0(data.toString());
                        rewardData.isFromNewcomer = true;
                        getDefaultScale(-1757002052, -6081582511048726254L, 1557451436);
                        rewardData.isFirstNewcomer = true;
                        rewardData.needOpenSignInDialog = xauswfk7.this.needOpenSignInDialog();
                        dskaefcxuu4.open(xauswfk7.this, rewardData);
                    } else {
                        getDefaultCode();
                        xauswfk7 that = xauswfk7.this;
                        hllveh8.open(that, coin, "np_award_feed", that.needOpenSignInDialog(), true);
                    }
                    xauswfk7.this.finish();
                }
            }

            // Returns a fixed value; has no other effect.
            public static int getDefaultCode() {
                return -856297622;
            }

            // Returns a fixed value; the arguments are ignored.
            public static float getDefaultScale(int code, long value, int flag) {
                return 0.5192803F;
            }
        });
    }

    /**
     * True only when the launching intent has hasSignAward false and isSupportSign not false; both
     * extras default to true, so an intent without them gives false.
     */
    private boolean needOpenSignInDialog() {
        xauswfk7.recordStep("iobdidqaiw", -1016682805, 0.874586039101457, true);
        boolean needOpen = false;
        Intent ref = getIntent();
        if (ref != null) {
            boolean hasSignAward = ref.getBooleanExtra("hasSignAward", true);
            needOpen = !hasSignAward;
            if (!ref.getBooleanExtra("isSupportSign", true)) {
                xauswfk7.logEvent("xsr", "wfdnilubk", true, 0.9664574F);
                needOpen = false;
            }
        }
        return needOpen;
    }

    /**
     * Guarded because ivClose is assigned only in onCreate; 0 and 8 are View.VISIBLE and
     * View.GONE.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (this.ivClose != null) {
            xauswfk7.recordStep("nqvhc", 1702581296, 0.3112524412472891, true);
            this.ivClose.setVisibility(canBack ? 0 : 8);
        }
    }

    /**
     * Sends a named statistics event with msg as its parameter; a null or empty msg sends nothing.
     */
    private void statistics(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        xauswfk7.recordStep("ksofnpkphs", -908800691, 0.27192551479123306, false);
        JsonRequest.create("np_dlg_n")
           .params("np_even_n", msg)
           .send();
    }

    /**
     * When sign-in should open and no ad is loading, starts abipmh0 marked as the first sign-in.
     * When sign-in should open while an ad is loading, it only closes. Otherwise it opens the
     * wallet dialog. The screen finishes in every case.
     */
    private void onCloseClicked() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {
            xauswfk7.logEvent("gibw", "wggkx", true, 0.30822784F);
            if (!this.loadingVideo) {
                Intent intent = new Intent(this, abipmh0.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                xauswfk7.logEvent("cttuphqcaw", "mdeyvp", true, 0.91549885F);
            }
        } else {
            WithdrawRewardManager.openWalletDialog(this);
        }
        xauswfk7.logEvent("brnll", "vnoafqqo", true, 0.66817087F);
        finish();
    }

    /**
     * On success, close is hidden while the award request runs; on failure, close is shown again.
     * Both paths clear loadingVideo so the reward button works again.
     */
    private void onVideoCacheResult(boolean success, String reason) {
        if (success) {
            xauswfk7.recordStep("rrxlg", 1668552171, 0.15524768585329218, true);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        xauswfk7.logEvent("nywa", "blltm", false, 0.6222778F);
        this.loadingVideo = false;
    }

    /**
     * Starts from the full-screen code with type 5 and lets config, then the forced flag, override
     * them.
     */
    private void showRewardAd(boolean isPrefetch, RewardCallback callback, olqlx2 adConfig) {
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (adConfig != null) {
            xauswfk7.recordStep("knslmds", 1664180262, 0.7447215206815105, true);
            // One fixed channel name reads the newcomer code field; every other channel reads the
            // all-codes field.
            String codesStr = !TextUtils.equals("tencent", StatusBarHelper.getChannel()) ? adConfig.getNewcomerAllAdCode() : adConfig.getNewcomerAdCode();
            xauswfk7.recordStep("rpe", 1174778938, 0.6848860318646002, false);
            if (!TextUtils.isEmpty(codesStr)) {
                // Configured value has the form "<type>,<code>"
                String[] codes = codesStr.split(",");
                // For example, "4,abc" gives type 4 and code abc. A non-numeric type keeps 5 but
                // still takes the code. Any other number of parts keeps both defaults.
                if (codes.length == 2) {
                    try {
                        xauswfk7.logEvent("duufcrj", "ffojxybnha", true, 0.8728231F);
                        adType = Integer.parseInt(codes[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = codes[1];
                }
            }
        }
        xauswfk7.logEvent("xuegbbcj", "vsfbify", false, 0.2320466F);
        // The forced reward video overrides whatever the config chose.
        if (this.forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }
        xauswfk7.recordStep("dvig", -415837483, 0.9606861124229426, true);
        // Prefetch shows the ad through AdDisplay without a callback, using the interstitial call
        // for type 4. A real load goes through utwnhvlqgc6 and reports to the callback.
        if (isPrefetch) {
            if (adType == 4) {
                AdDisplay.showAdInterstitial(this, adCode);
            } else {
                AdDisplay.showAdSimple(this, adCode);
            }
        } else {
            xauswfk7.logEvent("efv", "pwcottcn", false, 0.5378813F);
            utwnhvlqgc6.loadAdByType(this, adType, adCode, callback);
        }
    }

    /**
     * Ignores taps while a load is running so only one ad request is active.
     */
    private void onGetRewardClick() {
        if (loadingVideo) {
            return;
        }
        xauswfk7.recordStep("qaq", -1609391069, 0.6927181062787168, false);
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    private void allowBack() {
        setCanBack(true);
    }

    public void finish() {
        super.finish();
        xauswfk7.logEvent("uhkxivbj", "icwopjihbo", true, 0.4395054F);
        // Arguments of zero turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back only triggers the close button's click handler, so both share onCloseClicked; while
        // canBack is false, back does nothing.
        if (this.canBack) {
            xauswfk7.logEvent("rtmho", "lnjhdy", false, 0.30349422F);
            this.ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xauswfk7.logEvent("mles", "cje", true, 0.12700093F);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        xauswfk7.logEvent("jkwpevcrf", "kadc", false, 0.3234465F);
        // Forced mode applies only when the SDK channel code equals one fixed value.
        this.forceNewcomerReward = TextUtils.equals("22000", AdSdkManager.getChannelCode());
        this.mNoVideoGroup = hufa0.getInstance().isNoVideoGroup();
        this.tvTips = findViewById(R.id.tv_tips);
        xauswfk7.recordStep("yyxtqaofb", 1176902101, 0.7178658436685538, true);
        this.ivClose = findViewById(R.id.iv_close);
        this.rlLoading = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        xauswfk7.logEvent("yemhvrtcye", "kpypaialcf", true, 0.044465423F);
        // The no-video group stores the forced flag and clears the cache entry without loading the
        // feed ad. Other users load the feed ad unless the SDK version equals one fixed value.
        if (this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", this.forceNewcomerReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            xauswfk7.logEvent("lwby", "sbqdlfggbj", false, 0.061575055F);
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitManager.getInstance().getSdkConfig().getSdkVersion())) {
                feedAdView.loadAd();
            }
        }
        xauswfk7.recordStep("raaj", -1976509227, 0.7040990253483576, false);
        ClickHelper.setClickEvent(this.ivClose, () -> onCloseClicked());
        WebViewUtils.setupView(findViewById(R.id.layout_get_reward));
        xauswfk7.logEvent("enw", "wspcr", true, 0.27801847F);
        ClickHelper.setClickEvent(findViewById(R.id.layout_get_reward), () -> onGetRewardClick());
        xauswfk7.recordStep("puxs", 841779510, 0.42314659245245334, false);
        // In forced mode, close is shown at once and there is no countdown, so the user must tap
        // to get the reward.
        if (this.forceNewcomerReward) {
            setCanBack(true);
            this.tvTips.setVisibility(4);
            return;
        }
        // Ticks every second for five seconds and then starts the video load as an automatic tap.
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            public void onFinish() {
                xauswfk7.this.statistics("新人Dialog按钮自动点");
                getDefaultDelay(0.5879412968424198);
                xauswfk7.this.loadVideo();
            }

            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds plus one; for example, 4999 ms gives 4 + 1 = 5
                // and 999 ms gives 0 + 1 = 1.
                xauswfk7.this.tvTips.setText(String.format(Locale.getDefault(),"（%ds后自动打开）", millisUntilFinished / 1000L + 1L));
                getDefaultRatio(6775380702215578256L, 5610791605680893072L);
            }

            // Returns a fixed value; the arguments are ignored.
            public static double getDefaultRatio(long first, long second) {
                return 0.2444529942398066;
            }

            // Returns a fixed value; the argument is ignored.
            public static long getDefaultDelay(double value) {
                return -6369591131364209790L;
            }

            // Returns a fixed value; has no other effect.
            public static long getDefaultOffset() {
                return -6425776765525737305L;
            }
        };
        xauswfk7.recordStep("pjxcjc", 976455977, 0.9105365484097643, false);
        this.mTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its onFinish cannot start a load after the screen is destroyed.
        if (this.mTimer != null) {
            this.mTimer.cancel();
            xauswfk7.recordStep("mkpicpklg", 345933172, 0.6517496334948456, true);
            this.mTimer = null;
        }
        super.onDestroy();
    }

    public void onStop() {
        super.onStop();
        xauswfk7.logEvent("uob", "eitvbq", true, 0.41927862F);
        // Clears the loading flag when the screen is no longer visible, so the reward button works
        // again after the user returns.
        this.loadingVideo = false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int logEvent(String name, String method, boolean flag, float result) {
        return 2055737084;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int recordStep(String name, int codes, double scale, boolean validate) {
        return -202244911;
    }

}
