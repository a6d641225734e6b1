/*
 * Offers two ways to drive a video. load reports to a LoaderCallback, which also hears the close.
 * setListener reports to a Listener, which hears the reward tag instead of a close.
 */
package ads.channel;

/** A reward or full-screen video of one channel: loaded and shown with a callback, or shown to a listener. */
public interface ChannelLoaderF {

    /** Loads the video and shows it, reporting to the callback. */
    void load(LoaderCallback callback);

    /** Shows the video, reporting to the listener. */
    void setListener(Listener listener);

    interface Listener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /** The video was watched through; listeners that don't take it hear it as the reward's tag. */
        default void onMessage(String message) {
            // Forwards the message to onAdTag, so a listener that overrides only onAdTag still
            // receives it. Both methods do nothing by default.
            onAdTag(message);
        }

        /** The reward was earned; the tag names the ad that earned it. */
        default void onAdTag(String tag) {
        }
    }

    /**
     * Adds no members, so any AdEventListener can be used wherever a Listener is expected.
     */
    interface AdEventListener extends Listener {
    }

    interface LoaderCallback {
        void onAdShow(String adId);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onClose(String adId);

        void onSkippedVideo();
    }
}
