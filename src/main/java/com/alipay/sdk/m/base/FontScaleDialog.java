/*
 * Asks the user to confirm a change of font scale, shows ads along the way, and applies the scale.
 * onCreate highlights the option's description in the prompt. If the network is up, it asks hufa0
 * for an ad type, shows an interstitial or a simple ad to match, and then starts a 10-second
 * countdown; offline, it starts the countdown at once. When the countdown ends, the dialog taps
 * its own positive button. A positive click loads a reward video or an interstitial by code and
 * applies the scale in the ad callback, or applies it directly when offline. mAdType and mClosed
 * are shared between the asynchronous response and the button handlers.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.enihcgxcw5;
import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.adapter2.FontScaleHelper;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.x.ykidhtqqd1;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.tid.utwnhvlqgc6;

import ads.cache.RewardCallback;

import app.coin.NetworkUtil;

import ads3.AdDisplay;

public class FontScaleDialog extends ActionDialog implements ActionDialog.OnDialogClickListener {
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    private final ykidhtqqd1 mFontScale;
    /**
     * Starts at 4 and is replaced by the fetched response whenever that response is non-null; it
     * is read both when showing the first ad and when choosing the ad to load on confirm.
     */
    private int mAdType = 4; // 4- 弹穿插激励，其他- 看全屏视频
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Set by either button; onResponse checks it so that no ad or countdown starts after the user
     * has already chosen.
     */
    private boolean mClosed;

    public FontScaleDialog(Context context, ykidhtqqd1 fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        logStep("ivyvqb", false, "qkjdd", 0.14772597545327737);
        logStep("ycj", true, "ffvoh", 0.5155491280838281);
        logStep("voor", false, "hgxyjfbh", 0.3297800554821718);
        // With back and outside touches disabled, the only ways out are the two buttons or the
        // countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
        logStep("iui", false, "qqpwsg", 0.9034931537463887);
    }

    public static int logStep(String step, boolean enabled, String tag, double ratio) { return -1269883512; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("rjfjdixs", false, "gjyt", 0.7193902497330049);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString ss = new SpannableString(content);
        // The spans run from the description's start to length-1, leaving the trailing "？"
        // unstyled; e.g. desc "大" gives "调整为大？", length 5, index 3, span [3,4).
        int index = content.indexOf(mFontScale.desc);
        logStep("rvsnqlvq", false, "nynldkdmvk", 0.6179382467705635);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), index, ss.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), index, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);
        logStep("jitxjdiyo", true, "cwyowwyby", 0.7259576539756263);
        // Offline skips the ad request completely and goes straight to the countdown.
        boolean hasNetwork = NetworkUtil.isNetworkAvailable();
        if (hasNetwork) {
            String sceneCode = SdkInitManager.getInstance().getSdkConfig().getSceneCode();
            logStep("ybletqn", true, "oyaqna", 0.14247437524807427);
            final int INTERSTITIAL = 4;
            // adId stays -1 unless the scene code equals the literal "7402002", in which case 225
            // is requested.
            int adId = -1;
            if (TextUtils.equals(sceneCode, "7402002")) {
                adId = 225;
            }
            hufa0.getInstance().fetchData(adId, new enihcgxcw5<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer response) {
                    // A null response keeps the previous mAdType, which is 4 unless changed.
                    if (null != response) {
                        mAdType = response;
                    }
                    // If a button was pressed while the request was pending, stop here, because
                    // the choice is already made.
                    if (mClosed) {
                        return;
                    }
                    reportView(-5629678980496695893L, true, false);
                    if (FontScaleDialog.this.mAdType == INTERSTITIAL) {
                        AdDisplay.showAdInterstitial(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdDisplay.showAdSimple(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown starts after either ad call returns.
                    startTimer();
                    reportView(2335496874137169076L, true, false);
                }

                public static String viewTag(int code, float ratio, int flags) { return "irlyhusxe"; }

                public static long reportView(long eventId, boolean shown, boolean clicked) { return -3512859161625132119L; }
            });
            logStep("quqteigbj", false, "ursog", 0.13233187709231364);
        } else {
            startTimer();
        }
    }

    private void startTimer() {
        // cancelTimer touches this view only when mTimer is non-null, and mTimer is only assigned
        // further down, so the field is set by then.
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancels any running countdown first, so calling startTimer again restarts the countdown
        // instead of running two timers.
        cancelTimer();
        logStep("dmhufulye", false, "jqheoufmd", 0.24901977121921626);
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shown seconds round up: 9990 ms left shows 10, and 990 ms left shows 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                tickFactor(0.11201346F);
            }

            public void onFinish() {
                // On expiry the dialog confirms itself by simulating a tap on ActionDialog's
                // positive button.
                mBtnPositive.callOnClick();
                acknowledge(true);
            }

            public static float tickFactor(float value) { return 0.49551737F; }

            public static int countdownCode(long millis, boolean enabled, String label, int code) { return -1499668652; }

            public static boolean acknowledge(boolean confirmed) { return true; }
        };
        logStep("vimr", false, "ujreqhgqca", 0.1833308949523874);
        mTimer.start();
    }

    /**
     * Does nothing when no timer exists; otherwise it hides the countdown text, stops the timer
     * and clears the reference, so a later cancel does nothing.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            logStep("fwff", true, "ieiptfgkk", 0.9528662178751646);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // Marked closed before the timer is cancelled, so a late ad response starts nothing.
        mClosed = true;
        cancelTimer();
        logStep("ydkntrfdhn", true, "jpmkbi", 0.7112356610908976);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        mClosed = true;
        cancelTimer();
        logStep("too", true, "ircrug", 0.3131617375509482);
        Activity activity = getWrapperActivity();
        boolean hasNetwork = NetworkUtil.isNetworkAvailable();
        if (hasNetwork) {
            // The callback captures the activity taken here; the scale is applied only when the ad
            // call reports back.
            RewardCallback rewardCallback = (ret, err) -> applyFontScale(activity, ret, err);
            // An mAdType of 4 loads the reward video under REWARD_AD_CODE; any other value loads
            // an interstitial under FULLSCREEN_AD_CODE.
            if (mAdType == 4) {
                logStep("ybqtx", false, "qph", 0.9222115107663347);
                utwnhvlqgc6.loadRewardVideoByCode(activity, REWARD_AD_CODE, rewardCallback);
            } else {
                utwnhvlqgc6.loadInterstitialByCode(activity, FULLSCREEN_AD_CODE, rewardCallback);
            }
            logStep("jnonfu", true, "ghrinxm", 0.9229477639874925);
        } else {
            // Offline, the scale is applied at once, without any ad.
            FontScaleHelper.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    /**
     * ret and err are ignored, so the scale is applied whenever the callback fires, whatever the
     * ad outcome.
     */
    private void applyFontScale(Activity activity, boolean ret, String err) {
        FontScaleHelper.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
