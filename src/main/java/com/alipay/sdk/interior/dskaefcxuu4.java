/*
 * Shows a full-screen reward splash with a red-envelope amount, a rolling-number animation and a
 * list of recipients, and schedules an ad that covers it after a configured delay. The launch
 * intent carries a `dqkwuj0` record that decides the flow: newcomer or check-in texts, whether a
 * video must be watched for a second reward, and where closing leads (calendar permission, font
 * screen, sign-in, wallet dialog). `onCreate` runs `initView`, `initListener` and `initData` in
 * that order, and the fields are set up by the earlier steps. Back presses are ignored until
 * `mCanBack` is set by an ad dismissal, a finished reward request or a failed video, and every
 * close goes through `onClose` and `routeAfterClose`.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.checkin.kshor9;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.ui2.cwqjtlx9;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.settings.FontSizeActivity;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.core.xyrxvjipe2;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.android.live.base.api.callback.dqkwuj0;
import com.bytedance.android.live.base.lfq9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.route.AdManager;
import app.route.CalendarHelper;

import ad.webbridge.AdPresenter;

import ad.webbridge.DefaultConfig;

import app.ad.loader.ToastUtil;

import ads.cache.RewardCallback;

import config.ConfigFetcher;

import density.DensityUtils;

import ads.callback.AdCallbacks;

import loader.AsyncDataLoader;

import ads3.AdDisplay;
import ads3.StatusBarHelper;

public class dskaefcxuu4 extends bbdoshx4 {

    /**
     * Length of the rolling-number animation in milliseconds. The real amount replaces the random
     * digits only when it ends.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad code passed to `AdConfig` when the splash-style ad is chosen (type 1).
     */
    private final String SPLASH_CODE = "reward_splash";

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private TextView mTvReward;
    private DecodeTextView mTvUnit;
    private DecodeTextView mTvRewardTips;
    private DecodeTextView mTvRewardType;
    private TextView mTvRewardDesc;
    private ValueAnimator mAnimator;
    private cwqjtlx9 mUserAdapter;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Exclusive upper limit for the random numbers shown during the animation, set in
     * `showRewardCoin` from the length of `mRewardCoin`.
     */
    private int mBound;
    /**
     * Final amount text shown when the animation ends: raw coins for small rewards, otherwise
     * coin/10000 with two decimals.
     */
    private String mRewardCoin;
    private LinearLayout mRlLoading;
    /**
     * Read from MMKV key FORCE_REWARD for newcomers in the no-video group. When true,
     * `loadRewardVideo` overrides the configured ad with type 4 and id np_reward.
     */
    private boolean mForceNewcomerReward;
    /**
     * Guards `onRewardTipsClick` so repeated taps don't start a second video while one is loading.
     * It is cleared in `onVideoRewardResult`.
     */
    private boolean mLoadingVideo;
    private TextView mTvIgnore;
    /**
     * Starts false, so `onBackPressed` does nothing until an ad is dismissed, a newcomer reward
     * request finishes or a video fails.
     */
    private boolean mCanBack;
    private ImageView mIvClose;
    private dqkwuj0 mSplashInfo;
    private final Random random = new Random();
    /**
     * Cached in `initView` from `hufa0`. Together with `isFromNewcomer` it picks the ignore
     * button, the "再领一次" second-reward path and the FIRST_REWARD_CACHE write.
     */
    private boolean mNoVideoGroup;

    /**
     * Starts this screen with `data` as a parcelable extra keyed by the class simple name, the
     * same key `initData` reads. It does nothing when either argument is null or when
     * `pklhitcgc1.showRiskTip` returns true.
     */
    public static void open(Context context, dqkwuj0 data) {
        if (context == null || data == null) {
            return;
        }

        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, dskaefcxuu4.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(dskaefcxuu4.class.getSimpleName(), data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_reward_splash);

        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        mNoVideoGroup = hufa0.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        // Pushes the close button down by the status bar height plus 8dp so it does not overlap
        // the status bar area.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        params.topMargin = DensityUtils.getStatusBarHeight(this) + DensityUtils.dp2px(this, 8);
        mIvClose.setLayoutParams(params);

        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        tvRewardTitle.setText(JsonUtils.format("[%s]发出的%s",
                getString(R.string.app_name), DecodeTextView.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);

        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        // 无视频组才显示忽略视频按钮
        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter starts without data. `updateRewardDesc` fills it once the coin total is
        // computed.
        mUserAdapter = new cwqjtlx9(this, null);
        recyclerView.setAdapter(mUserAdapter);
    }

    private void initListener() {
        // The close button and the tips button in the newcomer no-video flow both go through
        // `onClose`, so closing always follows the routing in `routeAfterClose`.
        ClickHelper.setClickEvent(mIvClose, this::onClose);
        ClickHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openResultPage);
    }

    private void initData() {
        // 加载广告
        DefaultConfig.getInstance().fetchConfig(this::applySplashConfig);

        mSplashInfo = getIntent().getParcelableExtra(dskaefcxuu4.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards start with a pending calendar step. `createCalendar` and
        // `onRequestPermissionsResult` clear it so `routeAfterClose` does not keep returning to
        // it.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;

        mSplashInfo.parseRewardResp();

        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 新人无视频组展示忽略视频按钮
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(mTvIgnore, this::onClose);

                // 加载激励视频广告
                loadRewardVideo(true, null);

                // 无真实奖金，获取无视频奖金
                if (mSplashInfo.isInValid()) {
                    // With no usable reward in the record, binding is deferred: the request's
                    // success callback replaces `rewardResp`, parses it and calls
                    // `bindViewWithData`. The early return skips the cache write below.
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // The raw reward response is cached until a completed video in `onVideoRewardResult`
            // removes it.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void bindViewWithData() {
        // Order matters: `bindRewardContent` sets `mRewardCoin` and starts the animation,
        // `showRewardList` loads the total, and `statistics` sends the display event. A second
        // call from `getNewcomerReward` repeats all three.
        bindRewardContent();
        showRewardList();
        statistics();
    }

    /**
     * Reads the delay (in seconds) and the ad type, and falls back to 3000 ms and type 5 when no
     * config arrives. For example, rewardSplashDelayTime 2 and rewardSplashAdType 1 schedule
     * `loadSplash` after 2000 ms.
     */
    private void applySplashConfig(JSONObject config) {
        long delayTime = 3000;
        int adType = 5;
        if (config != null) {
            delayTime = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }

        if (mHandler != null) {
            String channelId = SdkInitManager.getInstance().getSdkConfig().fetchDeviceId();
            // For these two channel ids the ad type comes from SplashAdManager instead of the config.
            if (channelId.matches("(2802059|2302353)")) {
                adType = SplashAdManager.getInstance().getState();
            }
            // Copied into an effectively final local so the lambda can capture it.
            int type = adType;
            mHandler.postDelayed(() -> showAdByType(type), delayTime);
        }
    }

    private void showAdByType(int type) {
        // Type 1 loads a splash-style ad and type 3 an interaction ad. Type 2, the default type 5
        // and any other value load the fullscreen interstitial.
        switch (type) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            case 2:
            default:
                loadFull();
                break;
        }
    }

    private void loadSplash() {
        // The requested height adds the status bar height to the screen height so the ad can fill
        // the whole display.
        int screenHeight = vhnaahamdy1.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(vhnaahamdy1.getScreenWidth(this), screenHeight)
                .build();

        AdPresenter presenter = AdManager.getInstance().loadAd(adRequest, this);
        // With no presenter the ad layer is hidden at once, which also allows back presses.
        if (presenter == null) {
            dismissAdView();
            return;
        }
        presenter.loadAd(mFlAdContainer, new AdPresenter.AdPresenterListener() {
            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdShow(String s, String s1) {
                // The dark background behind the ad is shown only once the ad is actually
                // displayed.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }
        });
    }

    private void loadFull() {
        // The result flag is ignored: `onFullAdResult` hides the ad layer whether or not the ad
        // showed.
        utwnhvlqgc6.loadInterstitialByCode(this, "substitute_fullscreen", this::onFullAdResult);
    }

    private void loadInteraction() {
        utwnhvlqgc6.showInteraction(this, 0, "substitute_interaction", false, new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
            }
        });
    }

    private void onFullAdResult(boolean result, String msg) {
        dismissAdView();
    }

    private void dismissAdView() {
        // Every ad outcome ends here, and this is what first allows back presses in flows with no
        // reward request.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * With ignoreVideo the award count sent is one less than `getFirstRewardCount()`; for example
     * 3 becomes 2. Success with ignoreVideo rebinds the screen with the returned reward. Success
     * without it opens `xyrxvjipe2` with the coin value, marks IS_FIRST_AWARD and finishes.
     */
    private void getNewcomerReward(boolean ignoreVideo) {
        mRlLoading.setVisibility(View.VISIBLE);
        int awardCount = WithdrawRewardManager.getFirstRewardCount();
        if (ignoreVideo) {
            awardCount -= 1;
        }
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", awardCount)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin field is treated as no result: nothing is
                        // rebound or opened, and only `onFinish` runs.
                        if (data != null && data.has("coin")) {
                            if (ignoreVideo) {
                                mSplashInfo.rewardResp = data.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                xyrxvjipe2.open(dskaefcxuu4.this,
                                        data.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                                // 重要：首次领取标识，只有成功后保存
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(dskaefcxuu4.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean hasData) {
                        // Runs after either outcome, so the loading layer always hides and back is
                        // allowed again.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(hasData);
                    }
                });
    }

    private void bindRewardContent() {
        // Newcomer status takes priority over the wallet flag when choosing the reward type label.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            // Large rewards are shown in yuan at 1/10000 of the coin value; for example coin 12345
            // becomes "1.23".
            mRewardCoin = JsonUtils.format("%.2f", (float) mSplashInfo.coin / 10000);
        }

        showRewardCoin();
    }

    private void showRewardCoin() {
        // During the animation the view gets the measured width of the final text plus 50px, so
        // random values with more digits are not clipped.
        int origReward = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);

        // `mBound` is 10 raised to the digit count. For "1.23" the count is length−1 = 3, giving
        // 1000, and random values up to 999/100 = 9.99 are shown. For small coins such as "88" the
        // count is the full length 2, giving 100, so values run 0–99.
        mBound = 1;
        int count = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            count = mRewardCoin.length();
        }
        for (int i = 0; i < count; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(origReward);

        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        int tmpCoin = random.nextInt(mBound);
        // Random values are shown with two decimals unless the reward is in coins, which matches
        // how `mRewardCoin` is formatted.
        String str = JsonUtils.format("%.2f", (float) tmpCoin / 100);
        if (mSplashInfo.isSmallCoin()) {
            str = String.valueOf(tmpCoin);
        }
        mTvReward.setText(str);
        // The update with fraction exactly 1 is used as the end signal instead of an end listener,
        // and it puts the real amount in place of the last random value.
        if (Float.compare(animation.getAnimatedFraction(), 1.f) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        // Once the final text is fixed, the width shrinks to its measured size plus 10px.
        int reward = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(reward);

        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // 新用户展示视频
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // In the newcomer no-video group the tips button offers a second reward that requires
            // a video, so its label is replaced.
            mTvRewardTips.setText("再领一次");
            ClickHelper.setClickEvent(mTvRewardTips, this::onRewardTipsClick);
        } else {
            // Direct withdrawal is offered only for non-newcomer rewards when `kshor9` reports
            // withdrawal is possible. Otherwise the button just closes the screen.
            boolean withdrawNow = !mSplashInfo.isFromNewcomer && kshor9.getInstance().isWithdrawAble();

            if (withdrawNow) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickHelper.setClickEvent(mTvRewardTips, () -> onWithdrawClick(withdrawNow));
        }
    }

    private void showRewardList() {
        // An empty list is created so `sumRewardCoins` can iterate it without a null check.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        // The total of all list coins is computed by `sumRewardCoins` and then passed to
        // `updateRewardDesc`.
        AsyncDataLoader.load(this::sumRewardCoins, this::updateRewardDesc);
    }

    private void updateRewardDesc(Integer totalCoin) {
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            // The received count and total count are both the list size. Amounts are divided by
            // 10000; for example 3 entries, own coin 5000 and total 20000 read as 3/3 and
            // 0.50/2.00.
            mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s",
                    DecodeTextView.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(),
                    (float) mSplashInfo.coin / 10000, (float) totalCoin / 10000,
                    DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));

            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            // With no recipients the summary line is hidden and the adapter keeps no data.
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    private Integer sumRewardCoins() {
        int totalCoin = 0;
        for (lfq9 item : mSplashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    private void onRewardTipsClick() {
        if (mLoadingVideo) {
            return;
        }
        // Back stays blocked until the video result arrives, where a failure allows it again and a
        // success waits for the reward request to finish.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onVideoRewardResult);
    }

    /**
     * The newcomer ad code from config has the form "type,id"; for example "4,np_reward" gives
     * type 4 and id np_reward. Without config, or with a code that doesn't split into exactly two
     * parts, type 5 and np_fullscreen are used. immediate=true shows the ad at once with no
     * callback; otherwise it loads by type and reports to `callback`.
     */
    private void loadRewardVideo(boolean immediate, RewardCallback callback) {
        ConfigFetcher.fetch(adConfig -> {
            String adId = "np_fullscreen";
            int adType = 5;
            if (adConfig != null) {
                String adCode;
                // The tencent channel reads a separate newcomer ad code from all other channels.
                if (TextUtils.equals("tencent", StatusBarHelper.getChannel())) {
                    adCode = adConfig.getNewcomerAdCode();
                } else {
                    adCode = adConfig.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(adCode)) {
                    String[] adCodes = adCode.split(",");
                    if (adCodes.length == 2) {
                        try {
                            // If the type part is not a number, type stays 5 but the id part is
                            // still used.
                            adType = Integer.parseInt(adCodes[0]);
                        } catch (Exception ignored) {
                        }
                        adId = adCodes[1];
                    }
                }
            }

            // The FORCE_REWARD flag overrides whatever the config produced.
            if (mForceNewcomerReward) {
                adType = 4;
                adId = "np_reward";
            }

            if (immediate) {
                // Type 4 is shown as an interstitial and every other type through `showAdSimple`.
                if (adType == 4) {
                    AdDisplay.showAdInterstitial(this, adId);
                } else {
                    AdDisplay.showAdSimple(this, adId);
                }
            } else {
                utwnhvlqgc6.loadAdByType(this, adType, adId, callback);
            }
        });
    }

    private void onVideoRewardResult(boolean completed, String msg) {
        if (completed) {
            // A completed video consumes the cached first reward before the request for the real
            // award.
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            // ignoreVideo=false sends the full award count and, on success, opens the result
            // screen and finishes.
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void onWithdrawClick(boolean isWithdraw) {
        if (isWithdraw) {
            mRlLoading.setVisibility(View.VISIBLE);
            kshor9.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * The loading layer always hides. The screen closes only when the result is a Boolean,
     * whatever its value.
     */
    private void onWithdrawResult(Object data) {
        mRlLoading.setVisibility(View.GONE);
        if (data instanceof Boolean) {
            onClose();
        }
    }

    private void openResultPage() {
        WithdrawRewardManager.openWalletDialog(this,
                DecodeTextView.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void createCalendar() {
        // Only a first-time newcomer can get the calendar step. In every other case the flag is
        // cleared and closing continues.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {

            // When `StatusBarHelper.isActive()` is true or its state is "0`, the calendar step is
            // skipped.
            if (StatusBarHelper.isActive() || TextUtils.equals("0", StatusBarHelper.getState())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
                return;
            }

            ConfigFetcher.fetch(this::handleCalendarPermission);
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void handleCalendarPermission(olqlx2 adConfig) {
        // If config is missing or doesn't support writing the calendar, the step is dropped.
        // Otherwise the calendar is written when permission is already held, or permission is
        // requested with code 123.
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            boolean isGranted = CalendarHelper.hasCalendarPermissions(this);
            if (isGranted) {
                WithdrawRewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                JsonRequest.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 must match the check in `onRequestPermissionsResult`, which
                // finishes this step.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Whether permission was granted or denied, the calendar flag is cleared and closing
        // continues, so the request is not repeated.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                JsonRequest.create("calendar").params("calendar_per", "允许").send();
                WithdrawRewardManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onClose() {
        // Closing always waits for a fresh config, since the font-screen decision in
        // `routeAfterClose` depends on it.
        DefaultConfig.getInstance().fetchConfig(this::routeAfterClose);
    }

    /**
     * Checks run in order: pending calendar step, font screen for first-time newcomers, sign-in
     * screen, reward result event for non-newcomers, then either a plain finish or the wallet
     * dialog. Each branch that leaves returns, so only one destination opens. Without a splash
     * record the wallet dialog opens directly.
     */
    private void routeAfterClose(JSONObject config) {
        if (mSplashInfo != null) {
            // 是否需要写日历
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }

            // 首次新人奖励弹框关闭
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                // 是否展示字体弹框
                if (config != null && config.optBoolean("isShowFontSetDialog")) {
                    startActivity(new Intent(this, FontSizeActivity.class));
                    finish();
                    return;
                }
            }

            // 签到
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, abipmh0.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }

            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }

            // 无需钱包弹窗时直接关闭
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }

        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until `mCanBack` is set, so it cannot skip a running ad, reward request
        // or video.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition, matching the no-animation launch in `open`.
        overridePendingTransition(0, 0);

        // After leaving a non-newcomer reward, a turntable tip event is posted if `hufa0` reports
        // the turntable float and the config enables showTurntableTip.
        if (!mSplashInfo.isFromNewcomer && hufa0.getInstance().isTurntableFloat()) {
            DefaultConfig.getInstance().fetchConfig(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    private void statistics() {
        String text;
        String pt;
        String even;
        // Newcomer and check-in dialogs report under different event names and keys, and both
        // texts end with the "Dialog展示" suffix.
        if (mSplashInfo.isFromNewcomer) {
            text = DecodeTextView.getDecodeText(this, R.string.newcomer_reward);
            pt = "np_dlg_n";
            even = "np_even_n";
        } else {
            text = DecodeTextView.getDecodeText(this, R.string.common_check_in) + "成功";
            pt = "sign_dlg_n";
            even = "sign_even_n";
        }

        text += "Dialog展示";
        JsonRequest.create(pt).params(even, text).send();
    }
}
