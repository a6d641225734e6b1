/*
 * Singleton with no state of its own: each getCurrentTemplateInfo call reads AdSdkManager's config
 * model afresh, so the answer follows whatever model was last set there.
 */
package template;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import ad.core.AdSdkManager;

/** The app template the server's configuration holds (bottom tabs, WeChat id...). */
public class TemplateManager {
    private static final TemplateManager INSTANCE = new TemplateManager();

    public static TemplateManager getInstance() {
        return INSTANCE;
    }

    /** The current template, or null before the configuration has come. */
    public kgepmwoyf4 getCurrentTemplateInfo() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // A null model yields null instead of throwing.
        return model == null ? null : model.getTemplate();
    }
}
