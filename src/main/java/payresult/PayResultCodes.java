/*
 * Fixed string codes for the ways a WeChat or Alipay payment can fail; receivers compare the code
 * they get against these, so changing a value breaks those comparisons.
 */
package payresult;

/** Failure codes of a payment, as ReportLogger.startPay hands them to its callback. */
public class PayResultCodes {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APP_ID_UNBOUND = "wechat_app_id_unbound";
    public static final String WECHAT_REQUEST_ERROR = "wechat_request_error";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";
}
