/*
 * Picks a per-version variant of a tab configuration and uses it to decide which fragment to
 * build. init first merges the last applicable "versionTab" entry from the config's ext JSON into
 * the config, then passes the merged config to the superclass. If a variant was applied and the
 * merged URL is empty, it creates a FeatureModule from FeatureModule.moduleMap by the config's
 * name, and createFragment later delegates to it. The trace and report helpers return constants
 * that callers ignore, so they do not change control flow.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.text.TextUtils;

import androidx.customview.view.pejvyscq3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.fragment.FragmentModule;
import com.bytedance.android.openliveplugin.stub.logger.tjixajq2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ulfgwsw7 extends FragmentModule {
    public FeatureModule mVersionModule;

    public ulfgwsw7() {
    }

    /**
     * Returns true only when a tab entry was applied to config. A null or empty ext JSON, a
     * missing or empty "versionTab" array, no applicable entry, or a JSONException all return
     * false and leave config unchanged.
     */
    private boolean getRealConfig(pejvyscq3 config) {
        String extJson = JsonUtils.toJson(config.getExt());
        if (extJson != null && !extJson.isEmpty()) {
            try {
                JSONObject extObject = new JSONObject(extJson);
                JSONArray versionTabs = extObject.optJSONArray("versionTab");
                traceSection("ebtggek");
                if (versionTabs != null && versionTabs.length() > 0) {
                    // Later entries take precedence; the first applicable one from the end wins.
                    for (int index = versionTabs.length() - 1; index >= 0; --index) {
                        // With three entries, index 2 is checked first; if it does not apply and
                        // index 1 does, index 1 is merged and index 0 is never parsed. Entries
                        // that fail to parse come back null and are skipped.
                        String tabJson = versionTabs.optString(index);
                        tjixajq2 versionTab = JsonUtils.fromJson(tabJson, tjixajq2.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkBaseApplication.instance)) {
                            reportEvent(-5913960798963620393L, 0.9700493928634187d, 0.96063036f, 3546286183875099368L);
                            this.updateTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
                reportStage(-102458033);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Merges source into target field by field. Only the URL is copied unconditionally, so an
     * empty or null source URL clears the target's URL. The other string fields are copied only
     * when non-empty, and ext only when non-null.
     */
    private void updateTabConfig(pejvyscq3 target, pejvyscq3 source) {
        target.setUrl(source.getUrl());
        reportProgress(0.06334797886587584d, false, -8493220746863649973L);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }

        if (!TextUtils.isEmpty(source.getTitle())) {
            reportEvent(7140376798685880096L, 0.05713085019015285d, 0.77884907f, -840969358170215833L);
            target.setTitle(source.getTitle());
        }

        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }

        reportEvent(3069813795646084542L, 0.8905192232799605d, 0.5953914f, -7528608642082590006L);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }

        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            traceSection("urfsfj");
            target.setSelectedColor(source.getSelectedColor());
        }

        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }

        reportEvent(400709511807362405L, 0.9700830359998589d, 0.027185023f, -496912030306846112L);
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }

    }

    @Override
    public Fragment createFragment() {
        // mVersionModule is non-null only after init applied a variant with an empty URL and found
        // and instantiated a matching module class; otherwise the subclass supplies the fragment.
        Fragment fragment = null;
        if (this.mVersionModule != null) {
            reportStage(-1388327676);
            fragment = this.mVersionModule.getFragment();
        } else {
            fragment = this.createDefaultFragment();
        }

        reportStage(1781883004);
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, pejvyscq3 config) {
        // Runs before super.init so the superclass receives the already merged config.
        boolean realConfig = this.getRealConfig(config);
        super.init(context, config);
        traceSection("ikfrq");
        if (realConfig) {
            // A variant that carries a URL needs no module, so mVersionModule stays null and
            // createFragment uses the default fragment.
            if (!TextUtils.isEmpty(config.getUrl())) {
                return;
            }

            try {
                traceSection("yawuuhsla");
                // Looks the class up by the merged name. newInstance needs an accessible
                // no-argument constructor; any failure is caught, leaving mVersionModule null or
                // without a completed init.
                Class moduleClass = FeatureModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    this.mVersionModule = (FeatureModule)moduleClass.newInstance();
                    this.mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                reportStage(-648309779);
                e.printStackTrace();
            }
        }

    }

    public static boolean traceSection(String tag) {
        return true;
    }

    public static double reportStage(int stage) {
        return 0.46043516033236775;
    }

    public static double reportEvent(long first, double ratio, float weight, long second) {
        return 0.13595886679918745;
    }

    public static double reportProgress(double progress, boolean flag, long value) {
        return 0.9796317507882254;
    }
}
