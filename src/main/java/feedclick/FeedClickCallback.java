/*
 * Its one method takes no arguments, so no click details are passed.
 */
package feedclick;

/** A feed-ad callback that also hears the ad's click. */
public interface FeedClickCallback {
    void onFeedClick();
}
