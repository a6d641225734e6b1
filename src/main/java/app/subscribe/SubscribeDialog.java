/*
 * Base dialog for subscription offers. Callers chain setOption, setSource, setCallback and
 * setEndTime before the dialog is shown, because onCreate reads option.type. Subclasses render the
 * offer and call startCountDown. A subscribe click picks a pay channel, pay2 calls
 * ManagerHolder.pay, and onPayResult grants VIP, reports events and closes. Closing by button or
 * by countdown expiry dismisses the dialog and reports false to the callback.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.ManagerHolder;
import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.m.p0.SdkBaseApplication;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.ad.loader.ToastUtil;

import app.coin.NetworkUtil;

import pay.PayHandler;

import app.payment.PaymentChoiceDialog;
import app.payment.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends ActionDialog {
    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * Activity的弱引用
     */
    private final WeakReference<Activity> activityRef;
    private ImageView closeButton;
    private PaymentChoiceDialog payHelper;
    public String source;
    public String title;
    public long endTime;
    public TextView subscribeButton;
    public CountDownTimer countDownTimer;
    public SubscribeBean.OptionsBean option;
    public WithdrawRewardManager.OnFunctionCallback callback;

    public SubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps do not close it; the close button, countdown expiry or a
        // successful payment do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Events are sent only while the network is available; otherwise they are dropped, not queued.
     * enableSource adds pay_source from the field.
     */
    private void trackEvent(String event, String name, boolean enableSource) {
        if (NetworkUtil.isNetworkAvailable()) {
            JsonRequest request = JsonRequest.create("pay");
            if (enableSource) request.params("pay_source", source);
            request.params(event, name);
            request.send();
        }
    }

    /**
     * For the alipay channel the pay call gets 2, otherwise 1. The result lambda captures money so
     * onPayResult can report the amount actually charged.
     */
    private void pay2(int position, String money, String platform, String source) {
        trackEvent("pay_platform", TextUtils.equals(platform, PayHandler.Channel.alipay) ? "" : "", false);

        ManagerHolder.getInstance().pay(activityRef.get(), position, money, platform, source,
                autvu9.ᙆ().㟫().Ẹ(), TextUtils.equals(platform, PayHandler.Channel.alipay) ? 2 : 1,
                (isSuccess, msg, failString) -> onPayResult(money, isSuccess, msg, failString)
        );
    }

    private void initTitle() {
        // Types 1–5 get fixed titles. Type 6 builds one from vipTypeInterval, e.g. 24 gives
        // "24小时试用会员". Any other type leaves title unchanged.
        switch (option.type) {
            case 1:
            {
                title = "";
                break;
            }
            case 2:
            {
                title = "";
                break;
            }
            case 3:
                title = "";
                break;
            case 4:
            {
                title = "";
                break;
            }
            case 5:
            {
                title = "";
                break;
            }
            case 6:
                title = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    private void showChannelPicker() {
        // Created on first need and reused; its choice comes back through startPay.
        if (payHelper == null) payHelper = new PaymentChoiceDialog(activityRef.get());
        payHelper.showWithCallback(this::startPay);
    }

    private void handlePositiveClick() {
        dismiss();
        // Closing without paying always reports false to the callback.
        if (callback != null) callback.onFinished(false);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Reset to null so repeated calls, from detach and from startCountDown, do nothing the
            // second time.
            countDownTimer = null;
        }
    }

    /**
     * Called on each tick with the remaining seconds rounded up.
     */
    public abstract void updateCountdown(long seconds);

    /**
     * On success it sets the VIP flags, shows a toast, sends two tracking events, posts the VIP
     * event, dismisses, then reports true. On failure the dialog stays open; pay_fail is tracked
     * only when msg is non-empty, and failString is toasted if present.
     */
    private void onPayResult(String money, boolean isSuccess, String msg, String failString) {
        if (isSuccess) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtil.showToastWithDuration(SdkBaseApplication.instance, "", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + title, true);
            trackEvent("pay_money", money, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss(); // 关闭弹窗
            if (callback != null) callback.onFinished(true);
        } else {
            if (!TextUtils.isEmpty(msg)) trackEvent("pay_fail", "" + title, true);
            ToastUtil.showToast(SdkBaseApplication.instance, TextUtils.isEmpty(failString) ? "" : failString);
        }
    }

    private void startPay(boolean enableWeChat) {
        // True selects wechat, false selects alipay. Renewal options use the source
        // "app-subscribe", all others "app".
        pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                enableWeChat ? PayHandler.Channel.wechat : PayHandler.Channel.alipay, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(closeButton, this::handlePositiveClick);

        initTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops onFinish from clicking the close button after the dialog is gone.
        cancelCountDown();
    }

    public void onSubscribeClick() {
        trackEvent("pay_button", "" + title, true);
        List<String> channel = option.channels;
        // With no channels listed, a renewal option pays straight through alipay, and any other
        // option lets the user pick.
        if (channel == null || channel.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.Channel.alipay, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelPicker();
            }
        } else {
            if (option.channels.size() == 1) {
                // Only the exact string "wechat" selects WeChat; any other single channel value
                // falls back to alipay. Two or more channels open the picker.
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.Channel.wechat, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.Channel.alipay, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelPicker();
            }
        }
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    public void startCountDown() {
        cancelCountDown();
        // Duration is endTime minus now, so an endTime at or before now makes the timer finish
        // right away and close the dialog.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds up: 59,400 ms left shows 60, and 400 ms shows 1, so the display
                // never reads 0 while time remains.
                long secondsLeft = millisUntilFinished / 1000 + 1;
                updateCountdown(secondsLeft);
            }

            @Override
            public void onFinish() {
                // Expiry goes through the close button's click handling, so it acts exactly like a
                // manual close.
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setCallback(WithdrawRewardManager.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }
}
