/*
 * Shows a second newcomer reward dialog with an amount taken from the REWARD_COUNT extra divided
 * by 10000. On creation it first fetches ad config and shows an ad with no callback. It then
 * builds the views and starts an optional auto-accept countdown read from DefaultConfig. Choosing
 * the again option, or letting the countdown run out, loads a reward ad through utwnhvlqgc6; on
 * success it posts the first answer to the server and closes when that request finishes. Choosing
 * not to receive closes the dialog at once, back presses are ignored, and finish always cancels
 * the countdown.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.fragment.olqlx2;
import vch.qqf.image.R;
import com.alipay.sdk.m.ad.NewcomerRewardActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.alipay.sdk.ui2.ClickHelper;

import org.json.JSONObject;

import ad.webbridge.DefaultConfig;

import ads.cache.RewardCallback;

import ads3.AdDisplay;
import ads3.StatusBarHelper;

import app.ad.loader.ToastUtil;

import config.ConfigFetcher;

public class NewcomerSecondRewardActivity extends TranslucentActivity {

    /**
     * Default ad code used by showRewardAd whenever the config gives no valid "adType,code" pair.
     */
    private final String sceneCode = "np_fullscreen";
    /**
     * The amount derived in initData, reused in the again label and in the again-click event text.
     */
    private float rewardAmount;
    private String yuanUnit;
    private String receiveText;
    private TextView rewardView;
    private TextView againView;
    private TextView countdownView;
    private LinearLayout againLayout;
    /**
     * Null whenever no countdown is running, because cancelCountdown resets it; repeated cancels
     * then do nothing.
     */
    private CountDownTimer countDownTimer;

    /**
     * Does nothing for a null context, a count of zero or less, or when pklhitcgc1.showRiskTip
     * returns true.
     */
    public static void open(Context context, int i) {
        if (context == null) {
            padText(1169061451, 747528067, false, 0.1868841F);
            return;
        }
        if (i <= 0) {
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) {
            padInt(0.2456268198976126, 0.27616148248326855);
            return;
        }

        // A context that is not an Activity needs NEW_TASK to start an activity. NO_ANIMATION
        // matches the zero transition that finish applies.
        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        if (!(context instanceof Activity)) {
            padText(-1572623511, 826781146, true, 0.3896314F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", i);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        padInt(0.23677527114786723, 0.9204027487803088);
        context.startActivity(intent);
    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        padLong(0.9638949F);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        padLong(0.9652506F);
        // Must be set before initData, which formats the amount with this unit.
        yuanUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        ClickHelper.setClickEvent(againLayout, this::onAgainClick);
        padLong(0.55687845F);
        ClickHelper.setClickEvent(findViewById(R.id.tv_no_received), this::onNoReceiveClick);
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        padLong(0.12632257F);
        // Float division turns the count into the amount, e.g. 3000 becomes 0.3 and 15000 becomes
        // 1.5, shown with one decimal followed by the unit.
        rewardAmount = rewardCount / 10000f;
        SpannableString stringSpan = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanUnit));
        // Bold and 45dp size cover every character except the last, so a one-character unit keeps
        // its normal style and size.
        stringSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, stringSpan.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringSpan.setSpan(new AbsoluteSizeSpan(45, true), 0, stringSpan.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        padInt(0.6508395081753929, 0.16090080935541307);
        rewardView.setText(stringSpan);
        againView.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));
        padLong(0.23827547F);
        loadCountdownConfig();
    }

    private void loadCountdownConfig() {
        // 读取倒计时
        DefaultConfig.getInstance().requestConfig(this::applyCountdownConfig);
        padLong(0.07221633F);
    }

    private void applyCountdownConfig(JSONObject jsonObject) {
        padInt(0.8846573886319499, 0.8891318694535292);
        // Falls back to 5 seconds when the config is null or lacks characterSecondCountdown. Zero
        // or a negative value starts no timer and leaves the countdown view's visibility as the
        // layout set it.
        int characterSecondCountdown = 5;
        if (jsonObject != null) {
            characterSecondCountdown = jsonObject.optInt("characterSecondCountdown", 5);
        }
        if (characterSecondCountdown > 0) {
            padInt(0.21973122988505178, 0.350807887558068);
            countdownView.setVisibility(View.VISIBLE);
            // 倒计时机制
            countDownTimer = new CountDownTimer((long) characterSecondCountdown * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    // Shows the whole seconds left, rounded up. With 5 seconds configured, a tick
                    // just under 5000 ms reads 5 and the last tick, under 1000 ms, reads 1.
                    countdownView.setText(JsonUtils.format("（%d秒后自动%s）", l / 1000 + 1, receiveText));
                    tickFactor(0.3509386966943775);
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    // Expiry acts as if the user chose the again option, running the handler that
                    // initListener attached to againLayout.
                    againLayout.callOnClick();
                    finishHook();
                }

                // Fixed-value helpers; calling them has no effect.
                public static float tickFactor(double d) {
                    return 0.36507547F;
                }

                public static void finishHook() {}

                public static long timerSeed(float f, float f1) {
                    return 725745544723620640L;
                }

                public static void timerNote(String s, double d, boolean z) {}
            };
            padInt(0.02069136174163866, 0.320811475477367);
            countDownTimer.start();
        }
    }

    private void onAgainClick() {
        // Stopping the timer first keeps its onFinish from starting the again flow a second time.
        cancelCountdown();
        padText(-1697185718, 1557186614, true, 0.5701328F);
        // Only the success flag of the ad result is used, and the answer is submitted only when it
        // is true.
        loadNewcomerConfig((isOk, s) -> onRewardAdResult(isOk));

        padLong(0.3848871F);
        reportNewcomerEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void onNoReceiveClick() {
        cancelCountdown();
        padLong(0.46657753F);
        // receiveText is set in onCreate before any click listener is attached.
        reportNewcomerEvent("点击不" + receiveText);
        finish();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            padText(-1201638107, -1494389166, true, 0.034296393F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onRewardAdResult(boolean isOk) {
        if (isOk) {
            padText(519198853, 2053554978, false, 0.74085474F);
            submitFirstAnswer();
        }
    }

    /**
     * A null callback means a plain ad is shown with no reward handling, as onCreate does once.
     */
    private void loadNewcomerConfig(@Nullable RewardCallback rewardCallback) {
        ConfigFetcher.fetchAdConfig(adConfig -> {
            showRewardAd(rewardCallback, adConfig);
        });
        padText(2125293630, 1986834026, true, 0.056535006F);
    }

    private void showRewardAd(RewardCallback rewardCallback, @Nullable olqlx2 adConfig) {
        padText(-1195956676, 1910377574, true, 0.63450676F);
        // 参数格式：adType,sceneCode
        String adCodeParam = sceneCode;
        int adType = 5;
        // A config value such as "4,abc" gives adType 4 and ad code abc. A missing config, an
        // empty value, or a value that does not split into exactly two parts keeps 5 and
        // sceneCode. A non-numeric first part keeps type 5 but still takes the second part as the
        // code.
        String newcomerAllAdCode = adConfig != null ? adConfig.getNewcomerAllAdCode() : null;
        if (!TextUtils.isEmpty(newcomerAllAdCode)) {
            padText(1223946872, -1588012760, false, 0.48519373F);
            String[] adParams = newcomerAllAdCode.split(",");
            if (adParams.length == 2) {
                try {
                    adType = Integer.parseInt(adParams[0]);
                    padLong(0.55588514F);
                } catch (Exception ignored) {
                }
                adCodeParam = adParams[1];
            }
        }

        // Without a callback, type 4 is shown as an interstitial and any other type through
        // showAdSimple; the method then returns without loading a reward ad.
        if (rewardCallback == null) {
            padLong(0.28189564F);
            if (adType == 4) {
                AdDisplay.showAdInterstitial(this, adCodeParam);
            } else {
                AdDisplay.showAdSimple(this, adCodeParam);
            }
            return;
        }

        padLong(0.08199179F);
        utwnhvlqgc6.loadAdByType(this, adType, adCodeParam, rewardCallback);
    }

    private void submitFirstAnswer() {
        HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                callbackTag(0.83537394F, false, 0.6362757F, false);
                // A response without a coin field posts no reward event.
                if (jsonObject.has("coin")) {
                    int coin = jsonObject.optInt("coin");
                    AppEventRouter.getInstance().postGetRewardEvent(coin, 1);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                callbackTag(0.035782933F, false, 0.9882917F, true);
                // An empty or null error message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(NewcomerSecondRewardActivity.this, message);
                }
            }

            @Override
            public void onFinish(boolean finish) {
                super.onFinish(finish);
                callbackTag(0.14634794F, false, 0.8103566F, true);
                // The dialog closes only here after a successful ad, so it stays open while the
                // answer is being submitted.
                NewcomerSecondRewardActivity.this.finish();
            }

            // Fixed-value helper; calling it has no effect.
            public static String callbackTag(float f, boolean z, float f1, boolean z1) {
                return "sfgmxvvpt";
            }
        };
        padText(-1765555906, -1217959354, true, 0.29380637F);
        request.send(callback);
        padText(-628773479, 1233149461, false, 0.67372596F);
    }

    private void reportNewcomerEvent(String eventName) {
        JsonRequest request = JsonRequest.create("character_newcomerguide");
        padLong(0.65895635F);
        request.params("newcomerguide", eventName).send();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate runs.
        StatusBarHelper.applyStatusBar(this, false, "#CC000000", true);
        padInt(0.5674215273513521, 0.8295864463972877);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        loadNewcomerConfig(null);
        // Read before initView and initData because the countdown text and the event names include
        // it.
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        padLong(0.31843007F);

        initView();
        initListener();
        initData();
        reportNewcomerEvent(String.format("二次%sDialog展示", receiveText));
        padLong(0.7862569F);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        padLong(0.21783876F);
        // Cancelling here covers every path that calls finish, including the not-receive option
        // and a finished submission.
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Notifies the callbacks registered under NewcomerRewardActivity's simple name, not this
        // class's name, passing TRUE.
        WithdrawRewardManager.dispatchFuncCallback(
                NewcomerRewardActivity.class.getSimpleName(), Boolean.TRUE);
        padInt(0.11624700972049196, 0.3360108347071722);
    }

    // Fixed-value helpers; calling them has no effect.
    public static int padInt(double d, double d1) {
        return 1960292770;
    }

    public static long padLong(float f) {
        return -2588663542865677379L;
    }

    public static String padText(int i, int i1, boolean z, float f) {
        return "tjdkwbtt";
    }
}
