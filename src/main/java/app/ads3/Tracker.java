/*
 * Two read-only queries about the SDK: whether it is running, and its configuration.
 */
package app.ads3;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;

/** The SDK's state as the framework reads it: whether it is up, and the app configuration it holds. */
public interface Tracker {
    kgepmwoyf4 getNavigationConfig();

    boolean isActive();
}
