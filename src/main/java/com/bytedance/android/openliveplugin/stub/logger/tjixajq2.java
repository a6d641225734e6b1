/*
 * isApplyTab checks the installed app's versionCode against the inclusive range from minVersion to
 * maxVersion. It answers false when there are no tab settings, no context or no package info.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.customview.view.pejvyscq3;

/**
 * One entry of a tab's "versionTab" list (ulfgwsw7): the tab settings that apply to the app versions from minVersion
 * to maxVersion (version codes; 0 leaves that end open).
 */
public class tjixajq2 {
    public int minVersion;
    public int maxVersion;
    public pejvyscq3 tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        int version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Example: min 100 and max 0 with versionCode 120 gives true; min 0 and max 110 gives
        // false.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
