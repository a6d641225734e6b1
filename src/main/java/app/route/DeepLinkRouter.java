package app.route;

import androidx.core.view.animation.nmuevll0;

import ad.core.AdSdkManager;

/** Routing switches and ids that come with the remote ad config. */
public class DeepLinkRouter {

    /** Whether the remote config asks to confirm before an ad pops up (adPopConfirm = 1). */
    public static boolean isAdPopEnabled() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The id shown over ads for feedback: the signed-in user's id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }
}
