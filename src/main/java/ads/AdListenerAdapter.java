/*
 * Gives default handlers for each AdController.AdEvents callback, for subclasses to inherit and
 * override. Every callback decodes a string through StringDecoder. Seven of the nine callbacks
 * then pass a fixed integer id, a short text and a boolean flag to reportEvent. The class holds no
 * mutable state, so the order in which the callbacks fire does not change what any of them does.
 */
package ads;

import java.util.Locale;

import app.helper.AdController;
import ads.feed.StringDecoder;

public abstract class AdListenerAdapter implements AdController.AdEvents {

    /**
     * Decoded once, when the class is initialized, and kept for the life of the class.
     */
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(-262360493, "wraktai", true);
    }

    @Override
    public void onStatus(int code, String msg) {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The code, a decoded separator, the message and a decoded suffix are joined in that
        // order.
        format = format + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(-2092557337, "", true);
    }

    @Override
    public void onError(int code, String message) {
        // Locale.getDefault() means the device's regional settings decide how the code is
        // rendered.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        reportEvent(-27670715, "", true);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(1061912965, "hdeimls", false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(1868726302, "", true);
    }

    @Override
    public void onAdShow(String label) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + label;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(-863188182, "reylarpwm", false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(1863398164, "", false);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long reportEvent(int id, String text, boolean flag) {
        return -7488821596888568220L;
    }

}
