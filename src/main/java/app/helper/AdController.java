/*
 * Declares a registry for ad event listeners: implementers register, unregister or clear an
 * AdEvents callback. The nested interface lists the notifications an ad can raise, from status and
 * errors through showing, clicks, download, install, reward and skip. Every static helper ignores
 * its arguments and returns a fixed value.
 */
package app.helper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * <p>Description: 分发控制器</p>
 */
public interface AdController {

    void registerListener(@NonNull AdEvents listener, boolean show);
    void unregisterListener(AdEvents listener);
    void clearListener(@NonNull AdEvents listener);

    interface AdEvents {
        void onStatus(int level, String status);

        /**
         * onError and onMessage are marked for main-thread delivery, so anything dispatching them
         * from a background thread must post to the main thread first.
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onMessage(String msg);

        void onAdShow(String id);
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();

        static void noOp() {
        }

        static double ratioOf(String key, int count, int base, float scale) {
            return 0.17860125655288706;
        }

        static double weightOf(long seed, float ratio, long offset, long span) {
            return 0.9734709821767104;
        }
    }

    static boolean isAllowed(int code, float scale, long seed, long window) {
        return true;
    }

    static String emptyName(long seed, long offset, long span) {
        return "";
    }

    static double defaultWeight() {
        return 0.815204198332304;
    }
}
