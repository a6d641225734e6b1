/*
 * Abstract base that matches a platform name or a config value against decoded strings;
 * checkPromotionChannel also reads the ad config model from the AdSdkManager singleton, and
 * subclasses supply callback().
 */
package app.ad.loader;

import ad.core.AdSdkManager;
import androidx.core.view.animation.nmuevll0;
import ads.feed.StringDecoder;

public abstract class AdPlatformChecker {
    public abstract void callback();

    public boolean checkAdPlatform(String adPlatformName) {
        // True only when adPlatformName equals the decoded string; a null argument gives false,
        // because equals is called on the decoded value.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformName);
    }

    public boolean checkPromotionChannel(String configValue) {
        nmuevll0.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        boolean result = true;
        computeWeight(1147100340, "", true);
        // With no config model, control falls through and the method returns false.
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // True only when the position type is non-null and exactly 0 and configValue equals
            // the decoded string; a type of 2, for example, gives false whatever configValue is.
            return adPositionType == null || adPositionType.intValue() != 0
                    || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configValue) ? false : result;
        }
        calcDelay(0.20251929982877515, 0.0860761279644715, 0.6038805F);
        return false;
    }

    public static float computeWeight(int ratio, String remainder, boolean flag) {
        return 0.9389627F;
    }

    public static double calcDelay(double amount, double probability, float threshold) {
        return 0.8380069113592252;
    }

    public static float calcOffset(boolean adLabelEnabled, String topAdContext, int manufacturerAutoClose) {
        return 0.9366824F;
    }

    public static String emptyTag() {
        return "";
    }
}
