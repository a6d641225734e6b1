/*
 * Singleton that owns the WeChat API handle and the single pending payment listener. init must run
 * before getWxApi is used, since wxApi stays null until then. startPay stores the listener and
 * hands the order to PayApps with reportResult as its callback; reportResult, also reached through
 * report from the result pages, clears the listener before calling it, so each payment is answered
 * at most once.
 */
package report;

import android.app.Activity;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import pay.PayApps;

/**
 * The app's WeChat link, made once the SDK has started, and the payment hand-off: startPay gives an order to the
 * payment app and the result (from it or from the WeChat/Alipay result pages) goes to the waiting listener.
 */
public class ReportLogger {
    private static final ReportLogger INSTANCE = new ReportLogger();
    private IWXAPI wxApi;
    private PayListener payListener;

    public static ReportLogger getInstance() {
        return INSTANCE;
    }

    public void init() {
        String appId = SdkInitManager.getInstance().getWeChatAppId(SdkBaseApplication.instance);
        wxApi = WXAPIFactory.createWXAPI(SdkBaseApplication.instance, appId, true);
        wxApi.registerApp(appId);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** The channel as the pay-record request names it. */
    public String getChannelCode(String payChannel) {
        return payChannel;
    }

    /** Hands the order's parameters to the payment app of payType; the listener gets its one result. */
    public void startPay(Activity activity, String payType, Map<String, String> order, PayListener listener) {
        // Replaces any listener still waiting, so an earlier unfinished payment never hears its
        // result.
        payListener = listener;
        PayApps.pay(payType, order, this::reportResult);
    }

    public void reportResult(boolean success, String code, String message) {
        PayListener listener = payListener;
        // Cleared before the call so a second result for the same payment, or one arriving with no
        // payment pending, is dropped.
        payListener = null;
        if (listener != null) {
            listener.onResult(success, code, message);
        }
    }

    public void report(boolean success, String code, String message) {
        reportResult(success, code, message);
    }

    public interface PayListener {
        void onResult(boolean success, String code, String message);
    }
}
