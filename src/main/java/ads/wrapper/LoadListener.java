/*
 * Reports the outcome of an ad load: onSuccess without data, or onError with a numeric code and a
 * message, plus static helpers with fixed results.
 */
package ads.wrapper;

/**
 * 广告加载回调接口
 */
public interface LoadListener {

    void onSuccess();

    void onError(int code, String message);

    public static long getDelay(double waitMs, float score, int rank, int attempt) {
        return -4843612361667760026L;
    }

    static boolean isValid(int flags, float ratio) {
        return true;
    }

    static void logEvent(String prefix, long elapsed) {}


}
