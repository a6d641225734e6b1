package ads.banner;

import events.AdEventListener;

/** A banner or feed ad listener whose callers override only the events they need. */
public class FeedAdAdapter implements AdEventListener {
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
