// Stand-in for the WeChat Pay and Alipay apps, which this machine does not have. A payment handed to them is answered
// unpaid (code -2, the user backed out), unless a test's own call has set the answer to paid.
package pay;

import java.util.Map;

public final class PayApps {

    private static volatile boolean paid;

    private PayApps() {
    }

    /** For tests only: the answer to the payments that follow. */
    public static void setPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    public static void pay(String channel, Map<String, String> order, Result result) {
        // The channel and order are ignored; the answer comes only from setPaid.
        boolean answer = paid;
        result.onResult(answer, answer ? "0" : "-2", null);
    }

    public interface Result {
        void onResult(boolean success, String code, String message);
    }
}
