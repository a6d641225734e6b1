/*
 * Loads an ad through AlternateLoaderA and forwards its callbacks to an AdEvents listener.
 * registerListener builds an AdRequestInfo from the source's ad id and a back-URL pair, creates
 * the loader with a callback bridge and starts loading. When the loader reports ready, show
 * releases any existing ad controller and displays the ad on the attached activity. On error the
 * controller is also released before the listener is told.
 */
package ad.webbridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import app.helper.AdController;

import ads.feed.StringDecoder;

import ads2.AdActionReporter;

import adcore.AlternateAds.AlternateListener;
import adcore.AlternateAds.AlternateLoaderA;

import adcore.AdRequests.AdError;
import adcore.AdRequests.AdRequestInfo;

public class SplashLoader extends AdActionReporter implements AdController {

    /**
     * Set only by registerListener; until then it is null and show does nothing.
     */
    private AlternateLoaderA pendingLoader;

    public SplashLoader(AdConfig source, hqsrvpolss5 request, Activity attachedActivity) {
        super(source, request, attachedActivity, true);
        // Replaces the request passed to the superclass with one built from the same source.
        this.request = wbvatvo9.create(source, 4, getSource());
        this.trackEvent(778345147, 7133614208783823136L);
    }

    @Override
    public void registerListener(@NonNull AdEvents listener, boolean enableAutoDismiss) {
        this.scheduleDismiss();
        this.trackEvent(151291905, -4009014981824814817L);
        String sourceAdId = this.getSource().getAdId();
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder(sourceAdId);

        String urlA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlB = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Both back-URL strings come from StringDecoder and are attached to the request before it
        // is built.
        BackUrlInfo backInfo = new BackUrlInfo(urlA, urlB);
        this.trackEvent(-264640654, 4920523544645262116L);
        builder.setBackUrl(backInfo);
        AdRequestInfo requestInfo = builder.build();
        this.trackEvent(57683608, 1484187096724133799L);
        // Every call creates a fresh loader and overwrites the previous reference, so callbacks
        // and show act on the most recent loader.
        this.pendingLoader = new AlternateLoaderA(this.getActivity(), requestInfo, new AlternateListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close is reported through onMessage with the source's ad id rather than a
                // dedicated close callback.
                listener.onMessage(getSource().getAdId());
            }

            @Override
            public void onAdReady() {
                // Readiness triggers display straight away, so the listener is never asked before
                // the ad is shown.
                show();
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string by concatenation before it reaches
                // the listener.
                listener.onAdShow("" + getPendingLoader(SplashLoader.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdError error) {
                // Releases the existing controller first so the listener's error handling runs
                // after that cleanup.
                releaseFrom(SplashLoader.this);
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        this.trackEvent(-174218872, -9025776741071246029L);
        this.pendingLoader.load();
    }

    @Override
    public void clearListener(@NonNull AdEvents listener) {
        this.registerListener(listener, false);
        this.trackEvent(784349062, -4803190960371952546L);
    }

    private void releaseResources() {
        // adController may be absent, in which case only the tracking call runs.
        if (this.adController != null) {
            this.adController.release();
        }
        this.trackEvent(-905895097, 962103584532679422L);
    }

    public static void releaseFrom(SplashLoader loader) {
        loader.releaseResources();
    }

    public static AlternateLoaderA getPendingLoader(SplashLoader loader) {
        return loader.pendingLoader;
    }

    public static String trackEvent(int code, long seed) {
        return "";
    }

    @Override
    public void unregisterListener(AdEvents listener) {

    }

    public void show() {
        if (pendingLoader != null) {
            this.trackEvent(-783923426, -2196495667903782506L);
            // The existing controller is released before the new ad is shown, so both are never
            // active at the same time.
            releaseResources();
            pendingLoader.showAd(getActivity());
        }
    }
}
