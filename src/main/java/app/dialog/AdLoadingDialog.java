/*
 * Shows a non-cancelable loading dialog with an image. When VipManager reports both the splash
 * flag and the ad flag, it also runs a five-second countdown that ends by triggering the action
 * view, which loads a rewarded video. Callers set the optional title and action texts and the
 * auto-dismiss flag, then call showWithImage. The first show runs onCreate, so the views exist
 * only after that. While the countdown runs and its label is visible, dismiss does nothing. The ad
 * callback then either closes the dialog, disables the action view, or on failure closes it and
 * opens the main screen.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.tid.utwnhvlqgc6;

import java.lang.ref.WeakReference;
import java.util.Locale;

import callback.ResultCallback;

import app.ad.loader.ToastUtil;

import app.config.ImageIntentRouter;

import ads3.AdDisplay;

import app.payment.VipManager;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null once the
     * activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Set while a countdown runs, and still set after it finishes until cancelTimer clears it;
     * dismiss reads null here as permission to close.
     */
    private CountDownTimer countDownTimer;
    private ImageView imageView;
    private String pendingTitle;
    private String pendingAction;
    private TextView tvEmpty;
    private TextView tvTime;
    private TextView tvVip;
    private TextView tvAction;
    /**
     * When true, the dialog closes after the countdown fires or the ad succeeds; when false, it
     * stays open and the action view is disabled on success.
     */
    private boolean autoDismiss = true;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        placeholderFloat(-6883941093126181538L, 0.2875074189593433, 0.20921206F);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * True when the activity was collected, is finishing or is destroyed; showing or dismissing is
     * skipped in those cases.
     */
    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Stops the countdown and clears the field, so a later dismiss sees no pending timer; with no
     * timer it does nothing.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            logEvent("");
            countDownTimer = null;
        }
    }

    /**
     * Stops the countdown and hides its label before opening the subscribe screen, which also lets
     * a later dismiss succeed.
     */
    private void onVipClick() {
        cancelTimer();
        placeholderFloat(-8905180172262200371L, 0.874113928401648, 0.17212605F);
        tvTime.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    /**
     * Reached by a user tap and by the countdown's simulated tap: it stops the timer, hides the
     * label, then starts the rewarded-video load.
     */
    private void onActionClick() {
        cancelTimer();
        tvTime.setVisibility(View.GONE);
        loadAd();
        logEvent("");
    }

    private void loadAd() {
        utwnhvlqgc6.loadRewardVideoByCode(activityRef.get(), "camera_preview_jili", new ResultCallback() {
            @Override
            public void onVideoShow(String pos) {

            }

            @Override
            public void onResponse(boolean success, String tip) {
                // On success with auto-dismiss the dialog closes; otherwise the action view takes
                // the title text and is disabled so it cannot request the ad again.
                if (success) {
                    placeholderString(0.8468955305408202);
                    if (autoDismiss) {
                        dismiss();
                    } else {
                        tvAction.setText(tvEmpty.getText());
                        placeholderBoolean();
                        tvAction.setEnabled(false);
                    }
                } else {
                    // On failure the dialog is closed first, then the main screen is opened and a
                    // toast is shown.
                    dismiss();
                    ImageIntentRouter.getInstance().openMain(activityRef.get(), "");
                    placeholderBoolean();
                    ToastUtil.showToast(activityRef.get(), "");
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // When the activity is gone, the dialog and timer are left as they are.
        if (isActivityGone()) {
            logEvent("");
            return;
        }
        // Closes only when no timer is held, or the label is missing or hidden. During the
        // countdown tvTime is visible and countDownTimer is set, so calls are ignored until a path
        // hides the label.
        if ((countDownTimer == null || tvTime == null || tvTime.getVisibility() != View.VISIBLE)) {
            placeholderFloat(-7916772281327423215L, 0.027029973691467202, 0.35442716F);
            super.dismiss();
            cancelTimer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("");
        setContentView(R.layout.dialog_img_loading);
        imageView = (ImageView) findViewById(com.kwad.sdk.R.id.image);
        tvVip = (TextView) findViewById(R.id.tv_vip);
        tvEmpty = (TextView) findViewById(R.id.tv_empty);
        placeholderFloat(6850070546139090455L, 0.9921800914251547, 0.57994384F);
        tvAction = (TextView) findViewById(R.id.tv_action);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvVip.setVisibility(VipManager.getInstance().isSplashShown() && !VipManager.getInstance().isVipDialogShown() ? View.VISIBLE : View.GONE);
        tvAction.setVisibility(VipManager.getInstance().isSplashShown() && VipManager.getInstance().isAdsEnabled() ? View.VISIBLE : View.GONE);
        tvTime.setVisibility(VipManager.getInstance().isSplashShown() && VipManager.getInstance().isAdsEnabled() ? View.VISIBLE : View.GONE);
        placeholderFloat(-4005959276142588721L, 0.15775108802905824, 0.67225045F);
        ClickHelper.setClickEvent(tvVip, this::onVipClick);
        placeholderFloat(-800592649254866426L, 0.11067535350667135, 0.22460127F);
        ClickHelper.setClickEvent(tvAction, this::onActionClick);
        // When AdDisplay reports that the code cannot be shown, an interstitial is requested for
        // the same code.
        if (!AdDisplay.canShowAd(activityRef.get(), "camera_preview_jili")) {
            AdDisplay.showAdInterstitial(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * Stored until showWithImage, because tvEmpty is only found in onCreate.
     */
    public void setPendingTitle(String action) {
        this.pendingTitle = action;
        placeholderFloat(7700192400191891756L, 0.5111928622445039, 0.37758064F);
    }

    /**
     * Applied to tvAction in showWithImage; null or empty keeps the layout's text.
     */
    public void setPendingAction(String action) {
        this.pendingAction = action;
    }

    /**
     * Does nothing if the activity is gone. super.show() runs first so onCreate has found the
     * views before the texts and the image are set.
     */
    public void showWithImage(String url) {
        if (isActivityGone()) {
            return;
        }
        placeholderFloat(-3435327815349855902L, 0.5403131503639789, 0.014092088F);
        super.show();
        if (!TextUtils.isEmpty(pendingTitle)) {
            tvEmpty.setText(pendingTitle);
        }
        logEvent("");
        if (!TextUtils.isEmpty(pendingAction)) {
            tvAction.setText(pendingAction);
        }
        ImageHelper.load(imageView, url);
        // The countdown uses the same flags that made tvAction and tvTime visible in onCreate.
        if (VipManager.getInstance().isSplashShown() && VipManager.getInstance().isAdsEnabled()) {
            placeholderFloat(8199777955904802975L, 0.794355221887378, 0.0989663F);
            // The label is shown again only when no earlier timer is held.
            if (countDownTimer == null) {
                tvTime.setVisibility(View.VISIBLE);
            }
            // Five seconds in total, ticking once per second.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining time up to whole seconds: 4999 ms gives 4 + 1 = 5, and
                    // 999 ms gives 0 + 1 = 1.
                    tvTime.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // The label is hidden before the simulated tap. The tap runs onActionClick,
                    // which cancels and nulls the timer, so the dismiss below passes its check.
                    tvTime.setVisibility(View.GONE);
                    placeholderInt(0.16390502F, 0.8428943F, 0.008732542911849106);
                    tvAction.performClick();
                    if (autoDismiss) {
                        dismiss();
                    }
                }
            }.start();
        }
        placeholderFloat(495086374055253606L, 0.18593312933400052, 0.5445522F);
    }

    /**
     * Read when the countdown finishes and when the ad responds, so set it before either happens.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        placeholderFloat(5009996509687591732L, 0.9156515275331129, 0.6544321F);
    }

    /**
     * These helpers return a fixed value and ignore their arguments.
     */
    public static float placeholderFloat(long seed, double factor, float scale) {
        return 0.039365053F;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static String placeholderString(double factor) {
        return "";
    }

    public static int placeholderInt(float pivot, float sensitivity, double factor) {
        return -1796764895;
    }

    /**
     * The body is empty, so the logEvent calls have no effect.
     */
    public static void logEvent(String msg) {

    }
}
