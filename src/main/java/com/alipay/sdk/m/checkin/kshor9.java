/*
 * Runs a check-in reward withdrawal to Alipay as a lazily created singleton.
 * checkAlipayWithdrawAble fetches the daily withdraw config into mEveryDayWithdrawModel, and
 * isWithdrawAble combines that config with the wallet balance and a stored count of failed binds.
 * withdrawCheckInReward withdraws at once when the account is already known to be bound. Otherwise
 * it refreshes the withdraw list and either withdraws or opens Alipay authorization. Bind and
 * withdraw results reach the caller through OnFunctionCallback, and a successful withdraw also
 * shows an arrival dialog.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.view.View;

import androidx.core.database.sqlite.PaymentSettings;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;
import com.tencent.mmkv.MMKV;

import app.ad.loader.ToastUtil;

import app.coin.WalletManager;

import ads3.AuthManager;

public class kshor9 {
    /**
     * Created once by getInstance and shared by every caller, so the bind flag and config below
     * are process-wide.
     */
    private static kshor9 sInstance;

    /**
     * MMKV key counting failed Alipay binds; isWithdrawAble stops offering withdrawal once the
     * stored count reaches 2.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    /**
     * Null until a bind status is known, then set true after a successful bind or before any
     * withdraw. No shown code sets it false, so once true, withdrawCheckInReward skips the bind
     * check.
     */
    private Boolean mIsBindAliPay;

    private String mCaptchaId;

    /**
     * Used both as the coin amount sent in every withdraw request and as the minimum wallet
     * balance isWithdrawAble demands.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Daily withdraw config. It is replaced only by a non-null server response, and its additional
     * field is passed into each withdraw request.
     */
    private PaymentSettings mEveryDayWithdrawModel = new PaymentSettings();

    private kshor9() {
        placeholderInt();
        placeholderInt();
    }

    /**
     * Double-checked locking: the outer null test avoids locking on later calls, and the inner
     * test stops two threads that both saw null from creating two instances.
     */
    public static kshor9 getInstance() {
        if (sInstance == null) {
            placeholderString(0.8777687F, -4383483998019890929L, -8441226500136737646L, 671007817);
            synchronized (kshor9.class) {
                if (sInstance == null) {
                    sInstance = new kshor9();
                }
            }
        }
        return sInstance;
    }

    /**
     * If the activity is finishing or destroyed, no dialog can be attached, so the callback gets
     * true at once. Otherwise it gets true only when the positive button is tapped, and the
     * negative button does nothing.
     */
    private void showWithdrawSuccessDialog(final Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            placeholderDouble(0.2902115200819446, 831970182);
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            placeholderInt();
            ActionDialog
                    dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival)
                    .setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            if (callback != null) {
                                unusedDouble(0.50207525F, "keudaa");
                                callback.onFinished(true);
                            }
                        }

                        public static double unusedDouble(float floatValue, String stringValue) {
                            return 0.038494058125530195;
                        }

                        @Override
                        public void onNegativeClick(View view) {
                        }
                    });
            placeholderString(0.84199095F, -4665911188165072665L, -5286142479522438222L, 1351520323);
            // Back press and outside touches are disabled, so the positive button is the only way
            // to dismiss the dialog and fire the callback.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Read-increment-write with a default of 0: the first failed bind stores 1 and the second
     * stores 2, after which isWithdrawAble returns false.
     */
    private void updateRejectTimes() {
        MMKV kv = MMKV.defaultMMKV();
        int rejectTimes = kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        placeholderString(0.034664154F, -2717283854639570385L, -7233381536728552630L, -1408770552);
        kv.encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    /**
     * Reached only after a bind is cached or confirmed, so the flag is set true to let later calls
     * skip the bind check.
     */
    private void withdraw(final Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        placeholderDouble(0.22553193451309195, 1686878829);
        String checkIn = DecodeTextView.getDecodeText(activity,
                R.string.common_check_in);
        String withdraw = DecodeTextView.getDecodeText(activity,
                R.string.common_withdraw);

        // The request title is the two decoded strings joined by "后", with amount 100, type 2 and
        // the config's additional value.
        nexufnso4 request = new nexufnso4(checkIn + "后" + withdraw, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, request, data -> onWithdrawResult(callback, activity, data));
        placeholderDouble(0.6782755843754099, 1426972450);
    }

    /**
     * A successful bind reports null rather than true or false and does not start a withdrawal
     * itself. A failure shows the returned description and raises the stored reject count.
     */
    private void onBindResult(final Activity activity, final WithdrawRewardManager.OnFunctionCallback callback, boolean success, String description) {
        if (success) {
            placeholderInt();
            mIsBindAliPay = true;
            ToastUtil.showToast(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtil.showToast(activity, description);
            placeholderDouble(0.6255553226472295, 2087980474);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        placeholderDouble(0.40068585249304745, 1951284578);
    }

    /**
     * Null data counts as failure. On success the caller first gets onFinished(null) and later
     * onFinished(true) from the dialog, so one success can produce two callbacks.
     */
    private void onWithdrawResult(WithdrawRewardManager.OnFunctionCallback callback, Activity activity, Object data) {
        if (data == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            placeholderInt();
            if (callback != null) {
                callback.onFinished(null);
            }

            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void handleWithdrawStatus(final Activity activity, final WithdrawRewardManager.OnFunctionCallback callback, onfxcjekvw6 result) {
        // Withdraws only when the result, its bind object and the bind flag are all present and
        // true. Any null goes to authorization with the SDK's Alipay app id and request code 2.
        if (result != null && result.bind != null && result.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            placeholderInt();
            AuthManager.getInstance().openLiveRoomForResult(activity, SdkInitManager.getInstance().getSdkConfig().getAlipayAppId(), 2, (success, description) -> onBindResult(activity, callback, success, description));
        }
        placeholderDouble(0.9267146571857475, 1189852863);
    }

    /**
     * A null response keeps the previous model. Before any fetch that model is a fresh PaymentSettings.
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getBaseUrlV4(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<PaymentSettings> callback = new HttpRequest.JsonCallback<PaymentSettings>(PaymentSettings.class) {
            @Override
            public void onSuccess(PaymentSettings response) {
                super.onSuccess(response);
                unusedFloat(-1030758913, 0.4875337645796588, "uxdnf", -1096434630924150217L);
                if (response != null) {
                    mEveryDayWithdrawModel = response;
                }
            }

            public static String unusedString(long longValue) {
                return "ilas";
            }

            public static float unusedFloat(int intValue, double doubleValue, String stringValue, long longValue) {
                return 0.28409702F;
            }
        };
        placeholderDouble(0.5393264789885213, -983219708);
        request.send(callback);
        placeholderInt();
    }

    /**
     * Example: switch on, 150 coins and 1 recorded rejection gives true; 99 coins or 2 rejections
     * gives false.
     */
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && WalletManager.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        // The cached flag avoids a network round trip to refresh the withdraw list on repeat
        // withdrawals.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            placeholderString(0.05018574F, -4910636347902513327L, 6972689163319004842L, -1518138073);
            WithdrawRewardManager.refreshWithdrawList(result -> handleWithdrawStatus(activity, callback, result));
        }
    }

    public static String placeholderString(float floatValue, long longSeed1, long longSeed2, int intValue) {
        return "isa";
    }

    public static int placeholderInt() {
        return 1717043318;
    }

    public static double placeholderDouble(double doubleValue, int intValue) {
        return 0.3511978702733709;
    }
}
