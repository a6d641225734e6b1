/*
 * Shows the first-reward screen for a new user, reading its data from WalletManager's navigation
 * LiveData and finishing at once if none is set. onCreate records whether this is the first open,
 * reports the reward, loads a banner and formats the amount. It then starts a pulsing action
 * button, can start a countdown and may show a full-screen or interstitial ad. Claiming, by
 * tapping the action button or by the countdown reaching zero, reports again and returns RESULT_OK
 * with the amount and unit. The close button returns RESULT_OK with only a flag, and the back key
 * never closes the screen.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.ccmd7;

import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.Base64Util;
import com.alipay.sdk.tid.utwnhvlqgc6;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.StringDecoder;

import app.coin.WalletManager;

import ads3.AdDisplay;

import app.reward.StatusBarUtils;

import ads.banner.FeedAdAdapter;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so it uses the constructing thread's looper. It drives the
     * countdown, and onDestroy clears its queued callbacks.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Reward source. onCreate finishes when the LiveData holds null, so every use after that check
     * sees a non-null value.
     */
    private ccmd7 rewardData;
    /**
     * True only on the first launch of this screen as recorded in preferences. It is sent with
     * every report.
     */
    private boolean isFirstOpen;

    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        checkFlag(-4323450873711360182L);
        handler = new Handler();
    }

    /**
     * Builds one JsonRequest carrying the amount, the first-open flag and the ad key, then sends
     * it. onCreate calls this once on entry and finishWithResult calls it once more on claim.
     */
    private void reportReward(int amount, String adKey) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        JsonRequest jsonRequest = JsonRequest.create(action);

        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStat(true, 0.16836107F, 0.8816009230917896, -1005927694227618105L);
        jsonRequest.params(amountKey, amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey)
                .send();
        trackStat(true, 0.9647689F, 0.3633521207170546, -2452469224161567387L);
    }

    private void closeWithReward(float rewardAmount, String rewardUnit) {
        finishWithResult(false, rewardAmount, rewardUnit);
    }

    private void finishWithResult(boolean isAutoClose, float rewardAmount, String rewardUnit) {
        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStat(true, 0.7894507F, 0.6887286452520405, -3356696843600367845L);
        // the countdown path reports a Base64-decoded key instead
        if (isAutoClose) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            adKey = new String(Base64Util.decode(encoded), StandardCharsets.UTF_8);
        }

        checkFlag(-7116768059162102201L);
        // The report sends the raw first-reward count, not the scaled rewardAmount shown on
        // screen.
        reportReward(rewardData.getFirstReward(), adKey);

        // The result carries the displayed value and unit. For example, a count of 25000 returns
        // 2.5 with the large unit.
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);

        checkFlag(2243402205841721485L);
        setResult(RESULT_OK, data);
        finish();
        // Zero enter and exit animations make the close instant.
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that lets the banner callback reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void onCloseClicked() {
        Intent resultIntent = new Intent();
        getCloseKey();
        // The close path also returns RESULT_OK, but with only a boolean extra, no amount, and no
        // report sent.
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultIntent);
        finish();

        overridePendingTransition(0, 0);
    }

    public static String getCloseKey() {
        return "";
    }

    private void tickCountdown(float rewardAmount, String rewardUnit, int countdown) {
        // Each tick re-enters showCountdown with one second less.
        showCountdown(rewardAmount, rewardUnit, countdown - 1);
    }

    // counts down once per second and claims the reward automatically at zero
    private void showCountdown(float rewardAmount, String rewardUnit, int remainingTime) {
        // A countdown that starts at 0 claims at once, during onCreate.
        if (remainingTime == 0) {
            markStep(9070997537373244383L);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, rewardAmount, rewardUnit);
            return;
        }

        markStep(-3862270721643004525L);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), remainingTime));
        // The lambda captures the current value. For example, a value of 3 posts a tick that shows
        // 2 one second later.
        handler.postDelayed(() -> tickCountdown(rewardAmount, rewardUnit, remainingTime), 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        markStep(-6839761566986256609L);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The cast requires the LiveData value to be a ccmd7; any other type throws
        // ClassCastException.
        rewardData = (ccmd7) WalletManager.getInstance().getNavigationLiveData().getValue();
        if (rewardData == null) {
            markStep(-1225674390686953001L);
            finish();

            overridePendingTransition(0, 0);
            return;
        }

        logPoint(-1348785617001463047L, -648657069, 0.4430256759845551, 0.151277637159156);

        // Defaults to true when the key is absent and is then stored as false, so only the first
        // visit reports true.
        isFirstOpen = VipcPreferences.getBoolean(this, firstShowKey, true);
        if (isFirstOpen) {
            VipcPreferences.putBoolean(this, firstShowKey, false);
        }

        trackStat(false, 0.02112192F, 0.6534065577586995, 8003899673112048232L);
        // Entry report. Claiming the reward sends a second one.
        reportReward(rewardData.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        trackStat(true, 0.6100752F, 0.14734891009079787, -815009331253619663L);
        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the banner shows, its container gets a white dialog background.
        utwnhvlqgc6.loadBannerByCode(this, adContainer, adKey, new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String getLabel(String text, int start, int end, double ratio) {
                return "";
            }

            public static float getScale(float x, float y, float z, long time) {
                return 0.24183083F;
            }

            public static int getCode(int level, long time, float ratio, String tag) {
                return 1299465767;
            }
        });

        logPoint(-1014443829475409227L, -2120851865, 0.7187308547226318, 0.19130684859045477);

        TextView tvContent = findViewById(R.id.tv_content);
        String unit;
        float rewardValue;
        int rewardCount = rewardData.getFirstReward();
        checkFlag(-5763245126350233756L);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // amounts above 10000 are shown divided by 10000 with their own unit
        if (rewardCount > 10000) {
            // For example, 25000 becomes 2.5 with its own unit. Exactly 10000 is not above the
            // limit, so it takes the else branch and shows as the integer 10000.
            rewardValue = rewardCount / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackStat(true, 0.93543476F, 0.2576825946895249, -8629198239317480915L);
            // The unit is appended at half the size of the number.
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = rewardCount;
            trackStat(false, 0.6659918F, 0.9717169028474986, -8465612403728203627L);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);

        markStep(-1936633371953432728L);
        TextView tvTips = findViewById(R.id.tv_tips);
        // Tip, description and button texts are stored Base64-encoded in resources and decoded for
        // display.
        tvTips.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);
        trackStat(false, 0.14116979F, 0.7971610846393627, 72740507067771019L);
        // rewardValue and unit are fixed above, so the tap returns the same pair shown on screen.
        ClickHelper.setClickEvent(actionLayout, () -> closeWithReward(rewardValue, unit));

        // Scales from 1.0 to 1.1 about the view's centre over 500 ms, reversing indefinitely, so
        // the button keeps pulsing.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        trackStat(false, 0.68722177F, 0.48728467627500904, 4147870172132941794L);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        actionLayout.startAnimation(scaleAnimation);
        markStep(219242364223316779L);

        // The countdown only starts when the auto-get flag is set. It begins from the data's
        // countdown value and claims automatically when it reaches zero.
        if (rewardData.isAutoGetVideo()) {
            showCountdown(rewardValue, unit, rewardData.getCountdown());
        }

        // rewardData is already non-null here, so this reduces to the full-screen flag. Exactly
        // one of the two blocks below runs, and each calls its ad method only when the check on
        // its key returns false.
        boolean canShowLoadedFullScreen = rewardData != null && rewardData.isShowFullScreenVideo();
        if (canShowLoadedFullScreen) {
            if (!AdDisplay.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStat(false, 0.29977643F, 0.8592502198466996, -1790448172662125886L);
                AdDisplay.showAdSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!canShowLoadedFullScreen) {
            if (!AdDisplay.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdDisplay.showAdInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getCloseKey();
        int closeBtnId = R.id.iv_close;
        // The close button is hidden unless isNpCloseBtn is set, but its listener is attached
        // either way.
        findViewById(closeBtnId).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(findViewById(closeBtnId), () -> onCloseClicked());

        logPoint(7558713683500879202L, 1707831662, 0.09361372988437444, 0.036700760080805916);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a pending countdown tick from calling finishWithResult
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackStat(false, 0.84029067F, 0.30169491013979544, 2256060382594664342L);

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed below is empty, so back never closes
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and reads none of its arguments, like logPoint, markStep and checkFlag
     * below.
     */
    public static double trackStat(boolean isEnabled, float percent, double totalCount, long statId) {
        return 0.07929738897562144;
    }

    public static String logPoint(long time, int level, double value, double percent) {
        return "";
    }

    public static boolean markStep(long time) {
        return false;
    }

    public static boolean checkFlag(long key) {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
