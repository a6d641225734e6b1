/*
 * Three callbacks: one for show, one for click, and one for failure with a code and message.
 */
package events;

/** Hears a banner or feed ad that shows in a container. */
public interface AdEventListener {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
