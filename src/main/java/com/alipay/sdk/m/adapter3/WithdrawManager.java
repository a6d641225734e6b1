/*
 * Links a payout account (WeChat or Alipay) and submits withdrawal requests through one shared
 * instance whose fields carry state between calls. bindPlatform picks bindWechat or bindAlipay
 * from the platforms a result offers, and shows a reusable choice dialog when both are offered.
 * Each bind method records the platform, reports true at once if the account is already bound, and
 * otherwise starts an authorization flow and reports false. withdraw posts the request. On a 423
 * error it runs a captcha step, stores the returned id and calls itself again, and that retry
 * sends the id once and clears it.
 */
package com.alipay.sdk.m.adapter3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.contextaware.MicroAppConfig;
import androidx.core.internal.view.dveaes6;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.ads2.WechatBindTipsActivity;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.m.reward3.ihg6;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;

import app.ad.loader.ToastUtil;

import app.coin.WalletManager;
import app.coin.PlatformChecker;

import ads3.AuthManager;

import ads3.StatusBarHelper;

import app.util.ApiConfig;

/**
 * 提现管理器
 */
public class WithdrawManager {

    /**
     * Created on the first getInstance call and shared by every caller afterwards.
     */
    private static WithdrawManager sInstance;

    private ActionDialog mWithdrawChoiceDialog;
    /**
     * Activity the choice dialog was built with, and the callback of the latest caller.
     */
    private Activity mChoiceActivity;
    private WithdrawRewardManager.OnFunctionCallback mChoiceCallback;
    /**
     * Set only by a successful captcha in withdraw's 423 branch and read by the next withdraw
     * call.
     */
    private String mCaptchaId;
    /**
     * Holds 1 after bindWechat and 2 after bindAlipay, and 0 until either has run. It is exposed
     * through getBinPlatform.
     */
    private int mBinPlatform;
    /**
     * Bind config fetched by openWechatAuth. Once a fetch succeeds it is cached, and later calls
     * skip the network request.
     */
    private MicroAppConfig mMicrAppConfig;

    /**
     * Private, so instances come only from getInstance.
     */
    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // racing threads from each creating one.
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends a "withdrawDlg" event, and sends nothing when pageId or event is empty. The amount is
     * added only when above zero and errMsg only when non-empty. For example, the success path
     * passes "", so that event has no withdraw_fail key.
     */
    private void statistics(String pageId, String event, int amount, String errMsg) {
        if (TextUtils.isEmpty(pageId) || TextUtils.isEmpty(event)) {
            return;
        }
        JsonRequest report = JsonRequest.create("withdrawDlg").params("withdraw_enter", pageId).params("withdraw_event", event);
        if (amount > 0) {
            report.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            report.params("withdraw_fail", errMsg);
        }
        report.send();
    }

    /**
     * 绑定支付宝
     *
     * @param activity 上下文
     */
    public void bindAlipay(Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        // Recorded before the bound check, so getBinPlatform shows the last requested platform
        // even when the method returns early.
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The auth result arrives later through this lambda. On success the message is
            // replaced with a success text and the account info's alipay field is set to 1. In
            // either case the message is shown as a toast.
            AuthManager.getInstance().openLiveRoomForResult(activity, SdkInitManager.getInstance().getSdkConfig().getAlipayAppId(), 2, (isSuccess, message) -> {
                // 提示绑定结果
                if (isSuccess) {
                    message = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    // 绑定成功，更新信息
                    WalletManager.getInstance().getAccountInfo().alipay = 1;
                }
                ToastUtil.showToast(activity, message);
            });
            // Reported right after the auth flow is launched, so false here means the binding is
            // not yet complete, not that it failed.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * 绑定平台处理
     * 逻辑：
     * 1) 同时有 微信、支付宝 提现方式，则弹出用户选择绑定层。
     * 2) 只有微信提现方式，则直接跳转绑定微信。
     * 3) 只有支付宝提现方式，则直接跳转绑定支付宝
     *
     * @param activity 上下文
     * @param result   提现结果信息
     * @param callback 函数回调
     */
    public void bindPlatform(Activity activity, dveaes6 result,
                             final WithdrawRewardManager.OnFunctionCallback callback) {
        // If neither platform is offered, no branch runs and the callback is never invoked.
        boolean alipay = result.withdrawPlatform.alipay;
        boolean wechat = result.withdrawPlatform.wechat;
        if (wechat && alipay) {
            // Stored in a field rather than captured, so a reused dialog's listeners pass on the
            // latest caller's callback.
            mChoiceCallback = callback;
            if (mWithdrawChoiceDialog == null || mChoiceActivity != activity) {
                mChoiceActivity = activity;
                // The dialog is built on first use and reused for the same activity. The positive
                // button binds WeChat and the negative one binds Alipay.
                mWithdrawChoiceDialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice).
                        setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, mChoiceCallback);
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, mChoiceCallback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, callback);
        } else if (alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     *
     * @param activity 上下文
     */
    public void bindWechat(Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Without a WeChat API for this app id, the method reports false and opens no flow.
            if (PlatformChecker.getWechatApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }
            // When consent is required, a tips screen opens instead of going straight to
            // openWechatAuth.
            if (SdkInitManager.getInstance().getSdkConfig().isRequireConsent()) {
                WechatBindTipsActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }
            // As with Alipay, false is reported as soon as the flow is launched.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return WalletManager.getInstance().getAccountInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return WalletManager.getInstance().getAccountInfo().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            // On error the message is toasted and nothing is cached, so the next call fetches
            // again.
            HttpRequest.newGet(ApiConfig.getAppKey(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.JsonCallback<MicroAppConfig>(MicroAppConfig.class) {
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            ToastUtil.showToast(activity, errMsg);
                        }

                        @Override
                        public void onSuccess(MicroAppConfig result) {
                            super.onSuccess(result);
                            mMicrAppConfig = result;
                            // The URL appends a=1 and the current token. The token is read on
                            // every open, not cached with the config.
                            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url,
                                    StatusBarHelper.getToken());
                            StatusBarHelper.openMiniProgram(mMicrAppConfig.micrAppId, url);
                        }
                    });
        } else {
            // Cached path that builds the same URL as the success handler.
            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
            StatusBarHelper.openMiniProgram(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * 发起提现
     */
    public void withdraw(Activity activity, final nexufnso4 request, final WithdrawRewardManager.OnFunctionCallback callback) {
        // coin and drawtype are always sent. additional is added only when non-empty.
        HttpRequest httpRequest = HttpRequest.create()
                .setUrl(ServerUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.withdrawType);

        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }

        // 有验证码 ID 则随提现请求传递
        if (!TextUtils.isEmpty(mCaptchaId)) {
            // The id is cleared right after it is added, so it goes with exactly one request, even
            // if that request fails again.
            httpRequest.addParam("qfq-captchaid", mCaptchaId);
            // 置空
            mCaptchaId = null;
        }
        // Resolved once before sending, so both callbacks build their event names from it, for
        // example text + "成功".
        String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        httpRequest.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // 统计提现成功
                statistics(request.enter, withdrawStr + "成功", request.coin, "");
                // The callback receives the request on success and null on an ordinary failure.
                if (callback != null) {
                    callback.onFinished(request);
                }
                // 刷新提现列表
                WithdrawRewardManager.refreshWithdrawList();
                // 支付宝提现时通知检查支付宝入口
                if (request.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String debug) {
                super.onError(code, msg, debug);
                // A 423 error records no statistics and does not call the callback. It starts a
                // captcha, and on success the stored id rides on the recursive retry. If the
                // captcha fails, only a toast is shown and the callback is never called.
                if (423 == code) {
                    ihg6.startDefault(activity, (isSuccess, result) -> {
                        if (isSuccess) {
                            // 验证码验证成功
                            mCaptchaId = result;
                            // 重新提现
                            withdraw(activity, request, callback);
                        } else {
                            // 提示验证失败
                            ToastUtil.showToast(activity, "验证失败");
                        }
                    });
                } else {
                    // 提现失败
                    statistics(request.enter, withdrawStr + "失败", request.coin, msg);
                    // An empty message is not toasted, but the failure is still recorded and the
                    // callback still gets null.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showToast(activity, msg);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

}
