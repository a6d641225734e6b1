/*
 * Shows a newcomer reward screen built from the reward data held in WalletManager's navigation
 * LiveData, and hands the outcome back to the caller through setResult. onCreate formats the
 * amount, wires the receive and close buttons, may request a fullscreen or interstitial ad, and,
 * when auto-get is on, starts a countdown driven by the shared handler. The receive button and the
 * countdown both finish with "count" and "unit" extras, while the close button finishes with a
 * "reject" extra. onDestroy empties the handler so no pending tick is left queued.
 */
package com.alipay.sdk.m.ad;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ccmd7;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import app.reward.StatusBarUtils;

import app.coin.WalletManager;

import ads3.AdDisplay;

public class NewcomerRewardActivity extends bbdoshx4 {

    /**
     * trackStep, trackEvent and markState have fixed bodies (empty or returning a constant), so
     * the calls to them scattered through this class do not change its flow.
     */
    public static void trackStep(float step) {
    }

    public static boolean trackEvent(long eventId, String label) {
        return true;
    }

    public static boolean markState(boolean state) {
        return false;
    }

    /**
     * Preference flag that defaults to true when absent and is cleared once the reward screen has
     * been built.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Length of the auto-receive countdown, set to 5 in the constructor; it is also formatted into
     * the report text when the countdown ends.
     */
    private final int countdownSeconds;
    /**
     * Schedules the one-second countdown ticks; onDestroy removes everything posted to it.
     */
    private final Handler handler;
    private TextView tipsView;
    /**
     * Decoded "receive" label, filled in onCreate and reused by the tip text and by the report
     * sent on a manual tap.
     */
    private String actionText;

    public NewcomerRewardActivity() {
        trackStep(0.79977715f);
        countdownSeconds = 5;
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        this.trackStep(0.6642015f);
        // Without reward data there is nothing to show, so the activity finishes at once, with no
        // transition animation and no result set.
        final ccmd7 rewardInfo = (ccmd7) WalletManager.getInstance().getNavigationLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            this.trackStep(0.2537182f);
            return;
        }
        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        this.trackEvent(8107925836037148922l, "");
        // The write only happens while the stored value is still true, so later launches skip it.
        if (VipcPreferences.getBoolean(this, FIRST_SHOW_KEY, true)) {
            VipcPreferences.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        // Reports that the screen was shown, using the same newcomer-guide request as the receive
        // outcome.
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "");
        markState(true);
        TextView contentView = findViewById(R.id.tv_content);
        float count;
        String unit;
        int firstReward = rewardInfo.getFirstReward();
        this.trackEvent(-6145280461051410577l, "");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 with the yuan unit, e.g. 25000 becomes
        // 2.5; 10000 and below stay whole coins. The unit gets a 39dp size span (dip is true).
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            this.trackEvent(-1347599607672270408l, "");
            builder.append(JsonUtils.format("", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markState(true);
            count = firstReward;
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            builder.append(JsonUtils.format("", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markState(false);
        contentView.setText(builder);
        tipsView = findViewById(R.id.tv_tips);
        View receiveView = findViewById(R.id.iv_receive);
        markState(true);
        final float finalCount = count;
        final String finalUnit = unit;
        // A tap passes the same count and unit shown on screen to onReceiveClick, which finishes
        // with them as result extras.
        ClickHelper.setClickEvent(receiveView, () -> {
            onReceiveClick(finalCount, finalUnit);
        });
        // Pulses the receive button between 100% and 110% around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        markState(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(scaleAnimation);
        // The no-video flag hides the tip and requests no ad. Otherwise a fullscreen ad is shown
        // when isShowFullScreenVideo is set and "np_fullscreen" is not loaded, or an interstitial
        // when the flag is off and canShowAd is false.
        if (rewardInfo.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            markState(true);
            tipsView.setVisibility(View.VISIBLE);
            boolean isShowFullVideo = rewardInfo.isShowFullScreenVideo();
            if (isShowFullVideo && !AdDisplay.isAdLoaded(this, "np_fullscreen")) {
                markState(false);
                AdDisplay.showAdSimple(this, "np_fullscreen");
            }
            if (!isShowFullVideo && !AdDisplay.canShowAd(this, "answeringpackage_reward")) {
                AdDisplay.showAdInterstitial(this, "answeringpackage_reward");
            }
        }
        this.trackEvent(5905977194882615785l, "");
        // Auto-get shows the tip even if the no-video branch hid it; from 5 the tip counts 5, 4,
        // 3, 2, 1 and the screen finishes at 0, about five seconds later.
        if (rewardInfo.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(count, unit, countdownSeconds);
        }
        this.trackStep(0.011443496f);
        View closeView = findViewById(R.id.iv_close);
        // The close button appears only when the reward data's isNpCloseBtn field is true.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeView, () -> closeDialog());
        this.trackEvent(5339949088255754983l, "");
    }

    /**
     * Empty override, so the back key never closes this screen; it ends only by receive, close or
     * countdown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Finishes with RESULT_OK and "reject" set to true but no count or unit, which lets the caller
     * tell a refusal from a receive.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        this.trackStep(0.55268174f);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        markState(false);
    }

    @Override
    public void onDestroy() {
        // Removing every callback stops a queued countdown tick from running finishWithResult
        // after destruction.
        if (handler != null) {
            this.trackEvent(-5964076256457288976l, "");
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onReceiveClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Runs one second after the previous step and continues with one second fewer.
     */
    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    /**
     * Sends a "character_newcomerguide" request carrying the label under "newcomerguide".
     */
    private void reportEvent(String label) {
        JsonRequest request = JsonRequest.create("character_newcomerguide")
                .params("newcomerguide", label);
        this.trackEvent(-2968803214566389349l, "");
        request.send();
    }

    /**
     * isCountEnd picks the report text: the receive_reward string formatted with countdownSeconds
     * when the countdown ran out, or actionText after a tap. Both paths return the float count and
     * unit with RESULT_OK and no animation.
     */
    private void finishWithResult(boolean isCountEnd, float count, String unit) {
        String content;
        if (isCountEnd) {
            content = JsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds);
        } else {
            content = "" + actionText + "";
        }
        reportEvent(content);
        this.trackStep(0.6673045f);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        this.trackEvent(-1145322789754052845l, "ermulpoay");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * At zero it updates the tip and finishes; above zero it shows the seconds left and posts the
     * next tick after 1000 ms, so a start of 5 posts five ticks before finishing.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            this.trackEvent(-7117002194379456755l, "");
            tipsView.setText(JsonUtils.format("\u770b\u5b8c\u89c6\u9891\u5373\u53ef%s", actionText));
            finishWithResult(true, count, unit);
            return;
        }
        this.trackEvent(-3957925518883461147l, "");
        tipsView.setText(JsonUtils.format("\uff08%d\u79d2\u540e\u81ea\u52a8%s\uff09", countdown, actionText));
        handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000L);
    }

}
