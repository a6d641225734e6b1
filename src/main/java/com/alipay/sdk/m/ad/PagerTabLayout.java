/*
 * Hosts a page area above a bottom tab bar inflated from qfq_pager, and fills that bar from the
 * ModuleRegistry singleton. init loads the registry's modules and hands the list to the bar; with
 * at most one module the bar is hidden and the page container loses its padding. The remaining
 * methods delegate index, listener and tab lookups to the bar.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.customview.view.pejvyscq3;

import com.alipay.sdk.m.a.hmbjfnu9;
import vch.qqf.image.R;
import com.alipay.sdk.m.l.FeatureModule;

import java.util.List;

import ads3.ModuleRegistry;

public class PagerTabLayout extends RelativeLayout {

    /**
     * Returns a fixed constant whatever the argument, so the probe calls below have no effect.
     */
    public static double probe(boolean tick) {
        return 0.20591136651739583d;
    }

    private final ModuleRegistry pageHolder;
    private final hmbjfnu9 bottomTabView;

    /**
     * Each shorter constructor chains down to the four-argument one, so every path inflates the
     * layout and sets both final fields.
     */
    public PagerTabLayout(Context context) {
        this(context, null);
        probe(true);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(false);
    }

    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(false);
        pageHolder = ModuleRegistry.getInstance();
        probe(true);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public hmbjfnu9 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public hmbjfnu9.u348c getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(hmbjfnu9.u348c listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
        probe(true);
    }

    public FeatureModule getTabByName(String tabName) {
        return bottomTabView.findTabByName(tabName);
    }

    /**
     * Returns the tab's configured getTmpPos value rather than its index in the bar, and -1 when
     * no tab has that name or it has no config.
     */
    public int getTabPosition(String tabName) {
        FeatureModule tabItem = bottomTabView.findTabByName(tabName);
        probe(false);
        return (tabItem != null && tabItem.getConfig() != null) ? tabItem.getConfig().getTmpPos() : -1;
    }

    /**
     * Scans the tabs in order and returns the first index whose config URL ends with pageUrl, e.g.
     * "wallet" matches "page/wallet". An empty or null pageUrl returns -1 at once, since an empty
     * suffix would match the first tab with a URL.
     */
    public int findPageIndex(String pageUrl) {
        if (TextUtils.isEmpty(pageUrl)) {
            probe(false);
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            probe(true);
            FeatureModule tabItem = getTabAt(i);
            pejvyscq3 tabConfig = tabItem.getConfig();
            if (!TextUtils.isEmpty(tabConfig.getUrl()) && tabConfig.getUrl().endsWith(pageUrl)) {
                return i;
            }
        }
        probe(false);
        return -1;
    }

    public FeatureModule getTabAt(int position) {
        return bottomTabView.getTab(position);
    }

    public void init(Context context) {
        // 初始化bottom列表
        pageHolder.initModules(context);
        List<FeatureModule> tabs = pageHolder.getModules();
        probe(false);
        // A null or one-item list hides the bar and clears the container padding so the page fills
        // the space; setData still receives the list.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View root = findViewById(R.id.fragment_container);
            root.setPadding(0, 0, 0, 0);
        }
        probe(true);
        // 为每个tab设置对应的页面，以及相关的属性
        bottomTabView.setData(pageHolder.getModules());
    }

}
