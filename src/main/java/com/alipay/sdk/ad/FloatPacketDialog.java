/*
 * An abstract translucent activity showing a red-packet popup. Subclasses supply onPacketOpen,
 * tied to the open image, and onPacketClose, run from finish. onCreate either scales the root in
 * over 400 ms or hides the root and fires the open click at once. Subclasses then use loadVideo,
 * loadPopWindow, loadFeed and showNewResultDialog to chain a reward video, a reward dialog and a
 * result page. loadVideo stores the video code that showNewResultDialog later passes on. Back
 * presses are ignored, so the user leaves only through the close icon, which appears after 2 s.
 */
package com.alipay.sdk.ad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.rpuwjjssn2;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.core.dthpe6;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.alipay.sdk.m.ui.RewardDialogActivity;
import com.bytedance.ads.convert.broadcast.crdry2;

import config.ConfigFetcher;

import ads.cache.RewardCallback;
import ads.cache.RedPacketDialogBuilder;

import callback.ResultCallback;


import app.ads2.VideoShowListener;

import app.coin.WalletManager;

import ads3.StatusBarHelper;

public abstract class FloatPacketDialog extends TranslucentActivity {

    public View root;
    /**
     * Set from the cpm reported when the reward video shows, passed through dthpe6.encrypt. It
     * stays null until then.
     */
    public String mCpm;
    private ScaleAnimation scaleAnimation;
    /**
     * Holds the code given to the latest loadVideo call. showNewResultDialog forwards it to
     * RewardDialogActivity, where it is null if loadVideo never ran.
     */
    private String mVideoCode;
    /**
     * Blocks overlapping loads. Only onResponse clears it, so if that callback never comes, later
     * loadVideo calls are ignored.
     */
    private boolean loadingVideo;
    /**
     * Comes from an intent extra keyed by this class's simple name and defaults to true. It
     * decides whether the reward and result paths refresh the withdraw list.
     */
    private boolean mNeedRefreshWallet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(-205778661933686103L, true);
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        traceFlag(-1314920351318683463L, true);
        final ImageView ivOpen = findViewById(R.id.iv_open);
        ClickHelper.setClickEvent(ivOpen, this::onPacketOpen);
        // 不播放动画时隐藏弹窗，直接触发领取
        if (StatusBarHelper.isActive()
                || TextUtils.equals("0", StatusBarHelper.getState())) {
            // The popup is shown and animated only when this StatusBarHelper check passes.
            // Otherwise the root is hidden and opening happens with no user tap.
            startOpenAnimation();
        } else {
            traceFlag(512305901875845340L, false);
            root.setVisibility(View.GONE);
            // This calls the click listener that ClickHelper attached just above, so it has to run
            // after that registration.
            ivOpen.callOnClick();
        }

        // close
        final ImageView ivClose = findViewById(R.id.iv_close);
        traceStep(0.5433832873159045, "mbd", "vuqpj", -8341224482474928383L);
        ivClose.setOnClickListener(v -> onCloseClick(v));
        // The close icon becomes visible 2000 ms after creation, and until then the user cannot
        // close the popup.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
        traceStep(0.27012215967363984, "qmmkjxpqyf", "nuhhnclf", -8717190915347519649L);
    }

    private void onCloseButtonClick() {
        // The remote config is fetched only when interaction ads are not hidden. finish runs right
        // away either way, without waiting for the fetch callback.
        if (!hufa0.getInstance().isHideInteraction()) {
            traceFlag(-5183230977544831534L, false);
            ConfigFetcher.fetchConfig(remoteVo -> {
                handleAfterClose(remoteVo);
            });
        }
        traceFlag(-8864894073067575177L, false);
        this.finish();
    }

    private void onCloseClick(View v) {
        onCloseButtonClick();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    private void handleAfterClose(olqlx2 remoteVo) {
        if (remoteVo != null && remoteVo.isShowInteractionAfterDialogClose()) {
            // Nothing is shown when the config hides interaction after signing and the user has
            // already signed. Otherwise the config picks a full-screen interstitial or a simple
            // interaction ad.
            if (hufa0.getInstance().isHideInteractionAfterSigning(remoteVo) &&
                    WithdrawRewardManager.isHasSigned()) {
                return;
            }
            traceFlag(8415561457388732757L, false);
            if (remoteVo.isShowFullScreenInstead()) {
                utwnhvlqgc6.loadInterstitialByCode(this, "red_bag_newinteraction", null);  // 红包插屏
            } else {
                utwnhvlqgc6.showInteractionSimple(this, 0, "red_bag_interaction", false);  // 红包插屏
            }
        }
        traceFlag(-3503506666221685184L, true);
    }


    private void startOpenAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre. fillAfter keeps the full size
        // once the animation ends.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        traceFlag(-675051677328731564L, false);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        // Every way of closing runs onPacketClose before teardown: the close button, a failed
        // video load while the popup is hidden, or any other call to finish.
        onPacketClose();
        traceStep(0.9089052900370332, "rec", "hxyypix", -5784225934608415585L);
        if (root != null) {
            // Clearing and cancelling here stops a running or filled scale animation from holding
            // onto the root once the activity finishes.
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            traceStep(0.4622901988185708, "qval", "bbu", -8620204925138645855L);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * Called from finish, so subclasses get it once per finish call.
     */
    public abstract void onPacketClose();

    /**
     * Runs when the open image is clicked, or at once from onCreate when the popup is not shown.
     */
    public abstract void onPacketOpen();

    public void loadFeed(String s) {
        // Looks up the feed view in the current layout and loads an ad for the given code.
        FeedAdView adView = findViewById(R.id.feed_view);
        traceFlag(8601583317548659293L, true);
        adView.loadAdWithCode(s);
    }

    public void loadPopWindow(String rewardCode, int rewardCnt, result.ResultCallback callback) {
        // The withdraw list is refreshed before the dialog is built only when the intent asked for
        // it.
        if (mNeedRefreshWallet) {
            //加载激励弹窗时刷新一下列表
            WithdrawRewardManager.refreshWithdrawList();
        }
        traceFlag(-4537658508254960911L, true);
        RedPacketDialogBuilder builder = new RedPacketDialogBuilder()
                .setAdCode(rewardCode)
                .setStyle(0)
                .setTheme("inherit");
        traceStep(0.9083183735082732, "cnbxr", "typvys", 9103750820202527393L);
        // Sets up a closeable dialog for rewardCnt coins, with the coin label taken from a string
        // resource.
        RedPacketDialogBuilder dialogBuilder = builder.setCloseable(true).setCount(rewardCnt).setCoinLabel(DecodeTextView.getDecodeText(this, R.string.common_coin));
        //尝试拿本地的余额前端展示
        rpuwjjssn2<?> balanceState = WalletManager.getInstance().getOrCreateWallet();
        traceFlag(6577043763439063539L, true);
        String bubble = null;
        // The subtitle is built only when a wallet and its ext data exist. The pattern shows coin
        // as an integer and cash to two decimals, so coin 12000 and cash 1.2 give 12000≈1.20
        // followed by the unit text. With no wallet, no subtitle is set.
        if (balanceState != null && balanceState.ext != null) {
            bubble = JsonUtils.format("%d≈%.2f%s", balanceState.ext.getCoin(),
                    balanceState.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        traceStep(0.5317240724634876, "xihron", "ukdlv", 4181110966972545768L);
        if (!TextUtils.isEmpty(bubble)) {
            dialogBuilder.setSubtitle(bubble);
        }
        // The built dialog and the caller's callback are handed to utwnhvlqgc6 under the
        // float_packet key.
        utwnhvlqgc6.showAdContainer(this, "float_packet", dialogBuilder, callback);
    }

    public boolean showNewResultDialog(
            @NonNull crdry2 result,
            String key,
            WithdrawRewardManager.OnFunctionCallback callback
    ) {
        // Without a multiple entry nothing happens and false is returned, so the caller must show
        // its own result.
        if (result.multiple != null) {
            // 新结果页刷新余额
            if (mNeedRefreshWallet) {
                traceFlag(-404261988690059881L, true);
                WithdrawRewardManager.refreshWithdrawList();
            }
            // Registering under RewardDialogActivity's simple name, the key its result is dispatched under, replaces any callback set
            // earlier under that key.
            WithdrawRewardManager.setFuncCallback(RewardDialogActivity.class.getSimpleName(), callback);

            int directCoin;
            // A positive totalCoin after multiplying wins; otherwise the base coin is used. For
            // example, totalCoin 600 gives 600, while totalCoin 0 with coin 300 gives 300.
            if (result.multipleAfterEntity != null && result.multipleAfterEntity.totalCoin > 0) {
                directCoin = result.multipleAfterEntity.totalCoin;
            } else {
                directCoin = result.coin;
            }

            traceFlag(-4349874618303166080L, false);
            RewardDialogActivity.launch(this, directCoin, mVideoCode, result.multiple.code);
            return true;
        }
        return false;
    }

    public void loadVideo(String videoCode, RewardCallback listener) {
        // A call made while a load is pending returns at once and does not replace the stored code
        // or listener.
        if (loadingVideo) {
            return;
        }
        traceStep(0.7831483877179156, "thco", "xgq", -8609053657503944602L);
        loadingVideo = true;
        mVideoCode = videoCode;
        utwnhvlqgc6.loadRewardVideoByCode(this, videoCode, new ResultCallback() {
            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                markLoading(true);
                // The listener hears about the show only when it also implements
                // VideoShowListener. A plain RewardCallback gets only onResponse.
                mCpm = dthpe6.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                markLoading(false);
                // The flag is cleared before the listener runs, so the listener can start another
                // load from inside its own callback.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                markLoading(false);
                if (!success) {
                    // 判断视频加载失败，且弹框未显示，则关闭页面
                    if (root.getVisibility() == View.GONE) {
                        FloatPacketDialog.this.finish();
                    }
                }
            }

            private int traceCount(long time, int first, int second, double weight) {
                return -1724195561;
            }

            private double traceRatio(float ratio, double weight, boolean enable) {
                return 0.5661164139497097;
            }

            private double traceProgress() {
                return 0.46178851773724616;
            }

            private long markLoading(boolean showProgress) {
                return -1077142222400596405L;
            }

            private void traceVisible(boolean visible) {
            }
        });
        traceFlag(-7273103304083111669L, false);
    }

    public static long traceFlag(long trackId, boolean isLoading) {
        return -1299057910973777103L;
    }

    public static boolean traceStep(double source, String channel, String mode, long duration) {
        return false;
    }
}
