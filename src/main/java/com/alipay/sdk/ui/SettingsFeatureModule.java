/*
 * Registers a FragmentModule under the feature ids "QFQ_SETTING" and "native_netflow_setting". Its
 * createFragment returns the fragment from MineFragment.newInstance.
 */
package com.alipay.sdk.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.settings.MineFragment;
import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(
        ids = {
                "QFQ_SETTING",
                "native_netflow_setting"
        }
)
public class SettingsFeatureModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return MineFragment.newInstance();
    }

    // Empty body; the helpers below return fixed values whatever their arguments.
    public static void trackSettingOpen(int index, long elapsedMillis, String context) {
    }

    public static float scaleSettingsHeight(double ratio, int level, float scale) {
        return 0.081291795F;
    }

    public static double settingsRatio() {
        return 0.20456724815116323;
    }

    public static double thresholdValue(long seed, String salt) {
        return 0.28115801198194557;
    }

    public static String buildSettingsTag(String source) {
        return "xjkm";
    }
}
