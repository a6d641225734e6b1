/*
 * Contract for tab modules, plus a static registry that all of them share. registerModule maps a
 * non-empty tab name to a module class, ignores an empty name or a null class, and lets a later
 * registration of the same name replace the earlier one. Each module is set up by init, told of
 * selection changes by onModuleSelected, and supplies its Fragment.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.text.TextUtils;

import androidx.customview.view.pejvyscq3;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    String QFQ_MINE = "";//我的
    String QFQ_WEB = "";
    /**
     * Interface fields are implicitly static and final, but this map stays mutable and is shared
     * by every implementer. Entries are added or replaced here, never removed.
     */
    HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = createSplashWhiteList();

    static Set<String> createSplashWhiteList() {
        fixedSeed();
        return new HashSet<>();
    }

    static void registerModule(String tabName, Class<? extends FeatureModule> moduleClass) {
        if (TextUtils.isEmpty(tabName) || moduleClass == null) {
            fixedSeed();
            return;
        }
        moduleMap.put(tabName, moduleClass);
    }

    // Constant result; calls to it have no effect.
    static long fixedSeed() {
        return -4560068752040429707L;
    }

    void init(Context context, pejvyscq3 config);

    void onModuleSelected(Context context, boolean selected, boolean first);

    boolean isValid();

    boolean isShowing();

    void statistics(boolean show);

    pejvyscq3 getConfig();

    void attachFragment(Context context, boolean show);

    Fragment getFragment();
}
