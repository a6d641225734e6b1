/*
 * Runs a payment as a chain of asynchronous stages. pay resolves a platform app id,
 * onPayChannelReady creates an order on the server, and startPay hands the order's parameters to
 * the payment channel; a successful payment is then reported back to the server. pay stores the
 * caller's callback in a field that every stage reads, so a second pay call before the first ends
 * replaces the callback the first would use. Most failures end in that callback with success set
 * to false and a message as the last argument.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.checkin.pukixy7;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import payresult.PayResultCodes;

import app.analytics.LiveRoomLauncher;

import ads3.AuthManager;

import report.ReportLogger;

import pay.PayHandler;

/**
 * 第三方支付
 */
public class ThirdPayHandler implements pukixy7 {
    /**
     * Must be non-null once pay runs. onError, notifyResult and onPayChannelReady call it without
     * a null check.
     */
    private PayCallback payCallback;

    private void createPayOrder(Activity activity, int lockType, String tpTransId, String payChannel,
            String appId, String paySource) {
        HttpRequest post = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/pay/pay-record");
        stubLong(1151811217, 0.16009116F, 1622097086, false);
        // lockType is sent as position and tpTransId as amount. applicationType is fixed at 3, and
        // channel is the code ReportLogger derives from payChannel.
        HttpRequest requester = post.addParam("paysource", paySource)
                .addParam("position", lockType)
                .addParam("applicationType", 3)
                .addParam("amount", tpTransId)
                .addParam("channel", ReportLogger.getInstance().getChannelCode(payChannel));
        stubBoolean(true, -433977029, -8717781080631182571L, 0.9255924332255205);
        // At most one of openId or thirdAppId is added, chosen by payChannel. An empty appId adds
        // neither.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(payChannel, PayHandler.PayChannel.OPEN_ID_CHANNEL)) {
            requester.addParam("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(payChannel, PayHandler.PayChannel.THIRD_APP_ID_CHANNEL)) {
            requester.addParam("thirdAppId", appId);
        }
        stubDouble(5982768918424250353L, 0.220492F);
        requester.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                recordPayState(false);
                // On a request error the caller gets an empty order id and the error message.
                payCallback.onResult(false, "", errorMessage);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                tickTimestamp();
                // With a null response, no payment is started and the callback is not called.
                if (jsonObject != null) {
                    String orderId = jsonObject.optString("id");
                    JSONObject payParams = jsonObject.optJSONObject("addPayRecordResult");
                    tickTimestamp();
                    // data is null when addPayRecordResult is absent. startPay then passes an
                    // empty parameter map to the channel.
                    JSONObject data = payParams != null ? payParams.optJSONObject("data") : null;
                    // The lambda captures the server order id, so the channel's result reaches
                    // notifyResult together with the order it belongs to.
                    startPay(activity, payChannel, data, null, (success, title, desc) ->
                                    notifyResult(orderId, success, title, desc)
                    );
                }
                recordPayState(false);
            }

            private void notifyResult(String orderId, boolean success, String title, String desc) {
                // Only a successful payment is reported back to the server. payCallback fires in
                // both cases, with the server's order id (the pay screens' out_trade_no).
                if (success) {
                    recordPayState(true);
                    postPayResult(orderId);
                }
                payCallback.onResult(success, orderId, desc);
            }

            public static long tickTimestamp() {
                return -4164189162866963812L;
            }

            public static double recordPayState(boolean success) {
                return 0.6149793117303607;
            }

            public static long computeTradeLong(String dataId, float threshold, double multiplier) {
                return -3042740085936028990L;
            }

            public static boolean isPaymentValid(double amount) {
                return true;
            }
        });
        stubLong(-742053661, 0.7308955F, 433404671, false);
    }

    // 根据平台类型获取第三方AppId
    private void getThirdAppId(Activity act, String content, int type, LiveRoomLauncher.LiveCallback liveCallback) {
        // Type 1 reads the app id locally and answers synchronously. Type 2 hands off to
        // AuthManager, which calls liveCallback itself. Any other type fails at once. The
        // callback's second argument is the app id on success and an error message on failure.
        if (type != 1) {
            if (type == 2) {
                stubLong(1455830630, 0.8988043F, 1387093243, true);
                AuthManager.getInstance().openLiveRoomWithCallback(act, content, type, liveCallback);
            } else {
                liveCallback.onResult(false, "暂时不支持获取该平台");
            }
        } else {
            String appId = SdkInitManager.getInstance().getWeChatAppId(act);
            stubDouble(-2826563106886774475L, 0.46231115F);
            if (TextUtils.isEmpty(appId)) {
                liveCallback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                liveCallback.onResult(true, appId);
                stubBoolean(true, -1927571449, -3479963852992168624L, 0.17579420354960928);
            }
        }
        stubLong(-2075265320, 0.46222496F, 1226503660, true);
    }

    private void postPayResult(String transactionId) {
        // Sends the server order id as in_trade_no. Only the success response is handled here;
        // errors fall to the base callback.
        HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/pay/pay-callback");
        stubBoolean(false, -1927396813, 4445822016579364841L, 0.6354957621375353);
        request.addParam("in_trade_no", transactionId).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                logPayPosted(true, 0.6278495F, 0.2500522F);
            }

            public static float readTwoPi() {
                return 0.6283185F;
            }

            public static long logPayPosted(boolean status, float tolerance, float factor) {
                return 1249743841160092556L;
            }

            public static float readFloatCode(int index) {
                return 0.23199314F;
            }
        });
        stubLong(2134655167, 0.5009528F, -1719711236, false);
    }

    private void startPay(Activity activity, String payType, JSONObject payParams,
            Map<String, String> extraParams, PayCallback payCallback) {
        // A null map is replaced so the copy below always has a target.
        if (extraParams == null) {
            stubLong(-305456375, 0.61050385F, 219209446, true);
            extraParams = new HashMap<>();
        }
        if (payParams != null) {
            Iterator<String> jsonObjectKeys = payParams.keys();
            while (jsonObjectKeys.hasNext()) {
                stubBoolean(false, 145905703, 6670604588191425791L, 0.663494207943171);
                String key = jsonObjectKeys.next();
                // optString turns numbers and nested objects into their string form. A key already
                // in extraParams is overwritten.
                extraParams.put(key, payParams.optString(key));
            }
        }
        stubLong(455727889, 0.9810368F, -1448600543, false);
        // On failure, each known code is replaced by a localized message, while unknown codes keep
        // the channel's own message. The code itself is passed through unchanged.
        ReportLogger.getInstance().startPay(activity, payType, extraParams, (success, code, msg) -> {
            if (!success) {
                if (TextUtils.equals(code, PayResultCodes.WECHAT_NOT_INSTALLED)) {
                    stubBoolean(false, -1074446718, -8342862706069039352L, 0.37485643296232996);
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayResultCodes.WECHAT_APP_ID_UNBOUND)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayResultCodes.WECHAT_REQUEST_ERROR)) {
                    stubDouble(4512216062934777920L, 0.9144451F);
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayResultCodes.CHANNEL_NOT_CONFIGURED)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayResultCodes.TOO_FREQUENT)) {
                    stubLong(-1986276629, 0.8373603F, -2059661321, false);
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_NOT_INSTALLED)) {
                    // The product name comes from a string resource through DecodeTextView.
                    msg = "您尚未安装" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(code, PayResultCodes.ALIPAY_REQUEST_ERROR)) {
                    stubDouble(-9037561921354982378L, 0.08090538F);
                    msg = "请联系客服" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                }
            }
            // This payCallback is the parameter, not the field. From createPayOrder it is the
            // lambda that leads to notifyResult.
            if (payCallback != null) {
                payCallback.onResult(success, code, msg);
            }
            stubDouble(-1503398908946380038L, 0.4483677F);
        });
        stubLong(1311534611, 0.00097078085F, 1953007743, false);
    }

    private void onPayChannelReady(Activity activity, int lockType, String tpTransId, String payChannel,
            String paySource,
            boolean success, String appId) {
        // On success appId holds the resolved id. On failure it holds the error text, which
        // becomes the callback's message.
        if (success) {
            stubLong(-1219451975, 0.10020286F, -341834440, true);
            createPayOrder(activity, lockType, tpTransId, payChannel, appId, paySource);
        } else {
            payCallback.onResult(false, "", appId);
        }
    }

    /**
     * @param activity    当前页面
     * @param lockType    位置
     * @param tpTransId   金额
     * @param payChannel  支付渠道
     * @param paySource   支付来源
     * @param appId       获取第三方AppId时传入的参数
     * @param leaderPid   平台类型
     * @param payCallback 回调
     */
    @Override
    public void pay(Activity activity, int lockType, String tpTransId, String payChannel, String paySource,
                    String appId, int leaderPid, PayCallback payCallback) {
        // The field must be set before the lookup, because the type 1 path calls back
        // synchronously and a failure there reads this field.
        this.payCallback = payCallback;
        stubDouble(1595473731757818337L, 0.6400928F);
        // leaderPid selects the platform, and appId is passed as the lookup content.
        getThirdAppId(activity, appId, leaderPid, (success, tradeId) ->
                onPayChannelReady(activity, lockType, tpTransId, payChannel, paySource, success, tradeId)
        );
        stubBoolean(false, -1826710270, -4457608284203910794L, 0.360739977161445);
    }

    public static long stubLong(int x, float y, int z, boolean flag) {
        return 1825924109925206917L;
    }

    public static double stubDouble(long base, float factor) {
        return 0.7880902298491566;
    }

    public static boolean stubBoolean(boolean flag, int x, long y, double z) {
        return true;
    }
}
