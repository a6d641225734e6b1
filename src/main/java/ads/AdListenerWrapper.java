/*
 * Forwards the three ShowCallback events (click, show, error) from an ad container to an
 * AdEventListener given at construction. Each event is dropped when that listener is null, so a
 * wrapper built with null can still be called.
 */
package ads;

import ads.container.AdContainer;
import events.AdEventListener;

public class AdListenerWrapper implements AdContainer.ShowCallback {
    /**
     * May be null; every forwarding method checks it before each call.
     */
    private final AdEventListener delegate;

    public AdListenerWrapper(AdEventListener delegate) {
        check(0.05652982F);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            label(7975560529132603879L, 0.40372396F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            isActive();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            check(0.3725775F);
            // Code and message pass through unchanged.
            delegate.onError(code, message);
        }
    }

    public static boolean check(float f) {
        return false;
    }

    public static String label(long l, float f) {
        return "";
    }

    public static double measure(String s) {
        return 0.93595802008366;
    }

    public static double ratio() {
        return 0.4436590438816501;
    }

    public static boolean isActive() {
        return true;
    }
}
