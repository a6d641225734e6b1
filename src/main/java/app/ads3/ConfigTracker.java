/*
 * Answers Tracker from the AdSdkManager singleton: active mirrors isReady, and the navigation
 * config is the current config model's template.
 */
package app.ads3;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import ad.core.AdSdkManager;

/** Reads the SDK's state from its facade: up once it is ready; the configuration is its config's template. */
public class ConfigTracker implements Tracker {
    @Override
    public kgepmwoyf4 getNavigationConfig() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Returns null while no config model is loaded, so callers must handle a missing
        // configuration.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public boolean isActive() {
        return AdSdkManager.getInstance().isReady();
    }
}
