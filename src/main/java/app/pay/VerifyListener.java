/*
 * Callbacks for a verification flow: success and failure each get a type string, onError gets a
 * code, and onCancel and isForce return booleans to the caller.
 */
package app.pay;

public interface VerifyListener {
    // 验证成功
    void onVerifySuccess(String type);

    // 验证失败
    void onVerifyFailed(String type);

    // 取消
    boolean onCancel();

    void onError(String code);

    boolean isForce();

    static void logVerify(String tag, int threshold, float scale, boolean verbose) {
    }

    static float verifyScore(int sample) {
        return 0.7464892F;
    }

    static int verifyCode() {
        return -843067659;
    }

    static void markVerify() {
    }

}
