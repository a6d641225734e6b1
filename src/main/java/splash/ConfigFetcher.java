/*
 * The result arrives through the listener rather than as a return value.
 */
package splash;

import app.account.ConfigListener;

/** Loads the app's update info and hands it to the listener. */
public interface ConfigFetcher {
    void fetchConfig(ConfigListener listener);
}
