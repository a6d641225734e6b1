/*
 * Plays a full-screen video ad through FullScreenVideoAdapter and renames its callbacks for the
 * ChannelLoaderF interface. Both load and setListener call show with a fresh
 * AdSdkListener.Callback that forwards each event one to one. The two differ only in where the
 * close event lands: onClose for a LoaderCallback, onMessage for a Listener.
 */
package ads.impl;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import ads.channel.ChannelLoaderF;
import app.ads.FullScreenVideoAdapter;
import splash.AdSdkListener;

/**
 * The full-screen video of the direct channel as a ChannelLoaderF: the full-screen video adapter
 * shows it, and its callbacks are handed on under ChannelLoaderF's names (as RewardAdLoader does
 * for AdCallbacks).
 */
public class DirectChannelLoader extends FullScreenVideoAdapter implements ChannelLoaderF {

    public DirectChannelLoader(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        super(config, adRequest, activity, false);
    }

    @Override
    public void load(final LoaderCallback callback) {
        // Each call hands show a new callback that forwards the adapter's events to the
        // LoaderCallback given here.
        show(new AdSdkListener.Callback() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                // Any click the adapter reports arrives at the callback as onAdVideoBarClick.
                callback.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String adId) {
                // Closing ends the load with onClose, carrying the ad id that the adapter reports.
                callback.onClose(adId);
            }
        });
    }

    /** The video closing (watched through) reaches the listener as its message. */
    @Override
    public void setListener(final Listener listener) {
        show(new AdSdkListener.Callback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClose(String adId) {
                // Here the ad id of the closed video becomes the listener's message payload, not a
                // close event.
                listener.onMessage(adId);
            }
        });
    }
}
