/*
 * Holds the payment channel names as string constants in three nested groups; every constant
 * resolves to one of two values, so Channel and PayChannel alias PayType rather than adding new
 * strings.
 */
package pay;

/**
 * Names of the payment channels, as the pay screens pass them to ThirdPayHandler and it passes
 * them to ReportLogger.startPay.
 */
public class PayHandler {

    public static class PayType {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
    }

    public static class Channel {
        public static final String wechat = PayType.WECHAT;
        public static final String alipay = PayType.ALIPAY;
    }

    /** The channels whose third-party app id goes to the order: WeChat as openId, Alipay as thirdAppId. */
    public static class PayChannel {
        /**
         * Equal to Channel.wechat, so comparing against either constant matches the same channel
         * string.
         */
        public static final String OPEN_ID_CHANNEL = PayType.WECHAT;
        public static final String THIRD_APP_ID_CHANNEL = PayType.ALIPAY;
    }
}
