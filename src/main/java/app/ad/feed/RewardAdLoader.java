/*
 * Wraps a full-screen video ad in the parent adapter and relays the ad SDK's show, error, close
 * and click events to an optional AdEventCallback. Events reach the caller only once
 * setEventCallback has registered the relaying listener through show. The loader reports fixed ids
 * of 2 for ad type and 3 for ad platform.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.ads.FullScreenVideoAdapter;

import ads.feed.StringDecoder;

import ads.callback.AdCallbacks;

import splash.AdSdkListener;

public class RewardAdLoader extends FullScreenVideoAdapter implements AdCallbacks {

    /**
     * Passes false as the parent adapter's fourth argument. The config, params and activity are
     * handed on unchanged.
     */
    public RewardAdLoader(AdConfig minSdkVersion, final hqsrvpolss5 params, final Activity activity) {
        super(minSdkVersion, params, activity, false);
        fallback(-1449716711);
    }

    @Override
    public void setEventCallback(final AdEventCallback listener) {
        // Every relayed event checks the listener for null, so with a null AdEventCallback the ad
        // can still show but no notification is delivered.
        show(new AdSdkListener.Callback() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    listener.onAdShow();
                }
                fraction(false, false);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    fraction(false, true);
                    listener.onError(code, msg);
                }
            }

            public static void sinkFloat(float q, int u, long f, boolean w) {
            }

            public static void sinkString(String s, double d, boolean z, String s1) {
            }

            public static String emptyText(float z, int s, long z2) {
                return "";
            }

            public static float fraction(boolean x, boolean z) {
                return 0.41301203f;
            }

            @Override
            public void onAdClose(String args) {
                if (listener != null) {
                    sinkString("", 0.5722947425853196, false, "");
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                fraction(true, false);
            }

            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getAdTypeId() {
        return 2;
    }

    @Override
    public int getAdPlatformId() {
        return 3;
    }

    @Override
    public String getAdScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fallback(int i) {
        return -301136688;
    }

    public static long fillerLong(double d, String s, long l, double d1) {
        return 6629226355988011376L;
    }

    public static float fillerFloat(int i, int i1) {
        return 0.5182292f;
    }

    public static double fillerDouble(String s, String s1, float f, float f1) {
        return 0.27144998946613597;
    }
}
