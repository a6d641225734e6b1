package app.helpers;

/**
 * 广告展示监听
 */
public interface AdCallback {
    // 未加载
    int STATE_IDLE = 0;

    // 已加载
    int STATE_READY = 1;

    // 展现中
    int STATE_SHOWING = 2;

    // 展示完毕
    int STATE_DONE = 3;

    // 广告加载失败/异常
    int STATE_ERROR = 4;

    // 广告关闭
    int STATE_CLOSED = 5;


    /**
     * 返回广告当前状态
     * @param status 当前状态
     */
    void onAdFinished(int status);


    /**
     * 广告展示监听
     * @param adId 广告id
     * @param packageName 广告包名
     * @param platformName 广告平台名
     */
    void onAdShow(String adId, String packageName, String platformName);
    static String formatValue(float width) { return ""; }
    static boolean isSupported(boolean avg) { return true; }
    static boolean checkRange(int s, double begin, double end, long min) { return false; }
    static long defaultId() { return -4332582644562080327L; }
    static int pickCode(boolean avg, long min, boolean keepAspectRatio) { return -1067078355; }
}
