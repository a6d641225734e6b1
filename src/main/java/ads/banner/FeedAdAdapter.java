/*
 * Implements both listener interfaces with empty bodies, so one instance can be given to either,
 * and events left unhandled, errors included, are silently dropped.
 */
package ads.banner;

import ads.container.AdContainer;
import events.AdEventListener;

/** A banner or feed ad listener whose callers override only the events they need. */
public class FeedAdAdapter implements AdEventListener, AdContainer.ShowCallback {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
