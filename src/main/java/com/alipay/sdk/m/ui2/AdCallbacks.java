/*
 * Declares the callback contracts that an ad display uses to report its lifecycle. Video ads and
 * interaction ads each require onResponse with a success flag and a message. Their show, click,
 * skip and error hooks are empty defaults, so an implementer overrides only what it needs. The
 * static helpers on the outer and nested interfaces take no part in any callback, and each returns
 * a fixed constant whatever its arguments.
 */
package com.alipay.sdk.m.ui2;

import androidx.annotation.MainThread;

/**
 * Ad callback interfaces
 * 
 * Contains callback interfaces for advertisement lifecycle events
 */
public interface AdCallbacks {

    static boolean checkCallbackState(int state, double first, double second, double third) {
        return true;
    }

    static long getCallbackStamp() {
        return -402305424844793799L;
    }

    static long getCallbackDelay(float factor, String tag) {
        return -4481288156555738668L;
    }

    static double getCallbackRatio() {
        return 0.6842753741557062;
    }

    static int getCallbackCode(long base, int offset) {
        return -1449682639;
    }
    
    /**
     * Interface for video ad callbacks
     */
    interface IVideoCallback {

        static boolean isVideoMuted(float volume, long position) {
            return false;
        }

        static double getVideoVolume(boolean muted) {
            return 0.9089087605755228;
        }

        /**
         * This is the only abstract method of the video contract, so an implementation can be
         * written as a lambda.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String message){

        }

        default void onAdVideoBarClick(){

        }

        default void onVideoSkip(){

        }
    }
    
    /**
     * Interface for interaction ad callbacks
     */
    interface IInteractionAdCallback {

        static float getAdAlpha(float alpha) {
            return 0.49646848F;
        }

        static double getAdScore(boolean shown, int count, float factor, long time) {
            return 0.6465526475158961;
        }

        void onResponse(boolean success, String message);

        /**
         * onAdShow, onAdClicked and onError are marked for the UI thread, so callers must invoke
         * them there. onSkip carries no such mark.
         */
        @MainThread
        default void onAdShow(String message){}

        default void onSkip(){

        }

        @MainThread
        default void onAdClicked() {}

        @MainThread
        default void onError(boolean success, String message){}
    }
}
