/*
 * One eagerly created instance holds a single FeatureFlags reference. It is null until
 * setFeatureFlags runs, and each later call replaces it.
 */
package core;

import app.helper.FeatureFlags;

/** Holds the crash-report settings the Application gives, for the crash-report initializer. */
public class AdCallback {
    private static final AdCallback INSTANCE = new AdCallback();
    private FeatureFlags featureFlags;

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public FeatureFlags getFeatureFlags() {
        return featureFlags;
    }

    public void setFeatureFlags(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
