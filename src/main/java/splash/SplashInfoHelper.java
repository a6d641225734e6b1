/*
 * Builds info maps about an activity or a splash view for ad reporting, gated by a template
 * setting in the ad config. It also wraps WindowViewHelper calls that add views to, remove them
 * from and check an activity window. Each collect method first writes a flag entry: 0 when the
 * template check fails, and 1 when it passes. Only when it passes does it merge in the data
 * PageInfoCollector returns.
 */
package splash;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StringDecoder;
import ad.core.AdSdkManager;
import app.helper.WindowViewHelper;
import ads3.PageInfoCollector;

public class SplashInfoHelper {
    /**
     * 根据config获取
     */
    private static boolean isTemplateEnabled() {
        // A missing config or template counts as disabled. Otherwise the check passes only when
        // the template's aci value equals a decoded constant.
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        stubWeight(-7151073487244896923L, 522702494);
        if (configModel == null) {
            return false;
        }

        kgepmwoyf4 templateInfo = configModel.getTemplate();
        stubCode();
        if (templateInfo == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateInfo.getAci());
    }

    public static boolean checkActivity(Activity activity) {
        return WindowViewHelper.isLaunchActivity(activity);
    }
    public static void bindActivityView(Activity activity, View floatView) {
        WindowViewHelper.addToWindow(activity, floatView);
        stubCode();
    }
    /**
     * Removes the float view from the activity window through WindowViewHelper.
     */
    public static void attachView(Activity activity, View floatView) {
        WindowViewHelper.removeFromWindow(activity, floatView);
        stubWeight(-2213741761736825898L, 1634353575);
    }
    /**
     * A new map is returned on every call, never null. A null result from the collector leaves
     * only the flag entry.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String adxId) {
        Map<String, Object> map = new HashMap<>();

        if (!isTemplateEnabled()) {
            stubWeight(1443005019745694246L, 299055124);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> data = PageInfoCollector.collectActivityData(activity, adxId);
        stubWeight(-6815941575589574004L, -1446170226);
        if (data != null) {
            map.putAll(data);
        }

        return map;
    }
    /**
     * Uses the same gating as collectActivityInfo, but gathers data from a view tree for the given
     * platform.
     */
    public static Map<String, Object> collectViewInfo(View rootView, String platform) {

        Map<String, Object> map = new HashMap<>();
        if (!isTemplateEnabled()) {
            stubCode();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = PageInfoCollector.collectViewData(rootView, platform);
        stubWeight(5450555089245286920L, 802941945);
        if (data != null) {
            map.putAll(data);
        }
        return map;
    }

    public static int stubCode() {
        return 1872535201;
    }

    public static float stubWeight(long l, int i) {
        return 0.7509771F;
    }
}
