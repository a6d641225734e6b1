/*
 * Callback interface that receives the loaded ad object, which must not be null, once loading
 * completes.
 */
package app.helpers;

import androidx.annotation.NonNull;

import ads.wrapper.LoadListener;

/**
 * 广告加载完成监听
 */
public interface ReadyListener {
    /**
     * 广告加载完成
     * @param adObj 广告对象
     */
    void onReady(@NonNull LoadListener adObj);
    static float defaultRatio() { return 0.7440884F; }
    static boolean isValidType(int avail) { return true; }
}
