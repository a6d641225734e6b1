/*
 * Declares the contract for a banner ad provider and its status listener. A caller wires up a
 * ProviderListener through init2, fetches an ad for a code id with load or loadWithListener, and
 * displays it with show. Callers can poll the provider with isLoading, isReady and isClosed, and
 * reportStatus records an outcome per ad unit. Resources are freed through release. The nested
 * listener receives integer error codes and defines the load-state constants.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;

/**
 * 广告提供者接口定义
 */
public interface AdProvider {

    /**
     * Returns false for every call; it reads no state.
     */
    static boolean isDisabled() {
        return false;
    }

    static boolean isSupported(boolean fetchSync, double score, String name, float weight) {
        return false;
    }

    /**
     * 初始化Provider
     */
    void init2(Context context, ProviderListener listener);

    /**
     * 进行广告展示
     */
    void show(Activity activity, String codeId);

    /**
     * 是否启用自动刷新
     */
    boolean setAutoRefresh(boolean enable);

    /**
     * Takes a preload flag, which separates fetching an ad ahead of time from fetching it for
     * immediate use.
     */
    void load(Activity activity, String codeId, boolean preload);

    /**
     * Differs from load by taking a ProviderListener for this call instead of a preload flag.
     */
    void loadWithListener(Activity activity, String codeId, ProviderListener listener);

    /**
     * 释放相关资源
     */
    void release();

    boolean isLoading();

    /**
     * 是否启动已经关闭了
     */
    boolean isClosed();

    /**
     * 是否已经加载完毕
     */
    boolean isReady();

    /**
     * 上报状态
     *
     * @param isSuccess 是否成功
     * @param adUnitId  广告位ID
     * @param errorMsg  错误信息
     */
    void reportStatus(boolean isSuccess, String adUnitId, String errorMsg);


    /**
     * Provider状态监听器
     * 统一处理Provider的各种状态回调
     */
    interface ProviderListener {

        /**
         * 标识状态常量
         */
        int STATE_IDLE = 0;
        /**
         * The states run 0 idle, 1 loading, 2 loaded. As interface fields they are implicitly
         * public static final.
         */
        int STATE_LOADING = 1;
        int STATE_LOADED = 2;

        static boolean checkCode(int i, String str, double v) {
            return false;
        }

        static float getRatio(long j, double v) {
            return 0.7195667f;
        }

        static void logEvent(String str, double v, boolean flag) {
        }

        /**
         * 广告加载失败
         *
         * @param errorCode 错误码
         */
        void onError(int errorCode);

    }
}
