/*
 * Base for bottom-navigation tab modules: init stores the tab config and preloads its icons,
 * onModuleSelected records whether the tab is showing, and statistics sends a throttled
 * appNavigation report built from the config's title and statistics id. init must run before
 * statistics, because statistics reads config.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.customview.view.pejvyscq3;

import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.g0.vhnaahamdy1;

public abstract class AbstractNavTab implements FeatureModule {

    private long statisticsTime;
    public boolean isShowing;

    public pejvyscq3 config;

    @Override
    public pejvyscq3 getConfig() {
        return this.config;
    }

    @Override
    public void init(Context context, pejvyscq3 config) {
        this.config = config;

        // Icons are preloaded at 42 dp for a protruding tab and 22 dp otherwise, converted to
        // pixels for this context, so both the normal and selected images are ready before the tab
        // switches.
        int imgSize = vhnaahamdy1.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageHelper.preload(context, config.getNormalImg(), imgSize);
        ImageHelper.preload(context, config.getSelectedImg(), imgSize);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean hasExistingFragment) {
        this.isShowing = isSelected;

    }

    @Override
    public void statistics(boolean isSelected) {
        long now = System.currentTimeMillis();
        // Report at most once within 800 ms
        if (now - this.statisticsTime > 800) {
            String statistics = config.getStatistics();
            if (!TextUtils.isEmpty(statistics)) {
                JsonRequest.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isSelected)
                        .params("statistics_id", statistics)
                        .send();
            }
        }
        // The timestamp updates on every call, even suppressed ones, so calls at 0, 500 and 1000
        // ms report only the first: 1000 - 500 is not over 800.
        this.statisticsTime = now;
    }
}
