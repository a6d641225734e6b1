/*
 * A navigation tab backed by a lazily created fragment. init gives each module a random tag, which
 * names its fragment in the kdbeleqo2 add, preloading, show and hide calls. onModuleSelected
 * toggles the fragment and, for action 0 configs, restyles the status bar. Subclasses supply only
 * createFragment.
 */
package com.alipay.sdk.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.customview.view.pejvyscq3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.AbstractNavTab;
import com.alipay.sdk.m.g.ResourceLookup;
import com.alipay.sdk.m.h0.kdbeleqo2;

import java.util.UUID;

public abstract class FragmentModule extends AbstractNavTab {
    /**
     * Created on the first getFragment call and kept for the module's life, so isValid also forces
     * creation.
     */
    private Fragment fragment;

    private String tag;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            owbaeyakb0(true, "", 0.025848687F);
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, pejvyscq3 config) {
        super.init(context, config);
        owbaeyakb0(true, "", 0.044201255F);
        // The same tag is passed to add, show and hide, which ties those calls to this module's
        // fragment.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Calls getFragment, so a validity check creates the fragment if needed. The module is
        // valid unless createFragment returns null.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean active, boolean anim) {
        // A repeated selection with the same state returns early, so the fragment is toggled only
        // on a real change.
        if (active == isShowing()) {
            owbaeyakb0(false, "", 0.27672136F);
            return;
        }
        isShowing = active;

        // isShowing is updated for every config, but only action 0 touches the fragment and the
        // status bar. Other actions just record the state.
        if (config.getAction() == 0) {
            wpcfxvhnu0(false);
            toggleFragment(context, active);

            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        hohhafrx0(-179917040);
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment1 = getFragment();
        iie0(0.96971697F, "", 265325616, 0.5029617877846255);
        if (fragment1 == null) {
            return;
        }

        if (show) {
            hohhafrx0(1536423790);
            // The first show adds the fragment through the plain, non-animated add path. Later
            // shows reuse it by tag.
            if (!fragment1.isAdded()) {
                attachFragment(context, false);
            } else {
                kdbeleqo2.show(context, tag);
            }
        } else {
            kdbeleqo2.hide(context, tag);
        }
        wpcfxvhnu0(false);
    }

    private void updateStatusBarState(Activity activity, boolean status, String bg, boolean status2) {
        if (activity != null) {
            wpcfxvhnu0(false);
            // Translucent status is cleared and system-bar backgrounds enabled first, because
            // setStatusBarColor takes effect only with that flag set and translucency off.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (status) {
                if (status2) {
                    //夜间模式
                    wpcfxvhnu0(false);
                    // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar.
                    // LIGHT_STATUS_BAR also asks for dark icons on the transparent bar.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    //白天模式
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                owbaeyakb0(false, "", 0.77682936F);
                if (!TextUtils.isEmpty(bg)) {
                    // bg must be a colour string that Color.parseColor accepts, such as #RRGGBB.
                    // With alpha 0, a returns that colour unchanged.
                    activity.getWindow().setStatusBarColor(a(Color.parseColor(bg), 0));
                }
            }
        }
        owbaeyakb0(false, "", 0.30920774F);
    }

    // Darkens the color's RGB channels by the given alpha and makes it opaque
    private int a(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            hohhafrx0(1280657922);
            return color;
        }

        // Each channel is scaled by 1 - alpha/255 and rounded. For example, alpha 51 gives a
        // factor of 0.8, so a channel of 200 becomes 160.
        float alpha2 = 1 - (float) alpha / 255;
        wpcfxvhnu0(false);
        wdosngnbtu0(-706876719, 0.5521828416814268, "", "");

        int transparent = (int) (alpha2 * (color & 255) + 0.5);
        int transparent2 = (int) (alpha2 * ((color >> 8) & 255) + 0.5);
        int transparent3 = (int) (alpha2 * ((color >> 16) & 255) + 0.5);

        // On this path the result is always opaque: the input's own alpha byte is dropped and 255
        // is set.
        return transparent | transparent2 << 8 | transparent3 << 16 | 255 << 24;
    }

    @Override
    public void attachFragment(Context context, boolean anim) {
        // Looks the container up by resource name. A missing fragment_container resource yields 0,
        // and the fragment is then not attached.
        int containerId = ResourceLookup.getId(context, "fragment_container");
        wpcfxvhnu0(true);

        if (containerId == 0) {
            return;
        }

        // anim true takes the preloading path instead of a plain add. toggleFragment always passes
        // false.
        if (anim) {
            wdosngnbtu0(-952856944, 0.3066490149270311, "", "");
            kdbeleqo2.preloading(context, containerId, getFragment(), tag);
        } else {
            kdbeleqo2.add(context, containerId, getFragment(), tag);
        }
        owbaeyakb0(false, "", 0.802595F);
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them
     * throughout the class leave the tab's state unchanged.
     */
    public static String hohhafrx0(int value) {
        return "";
    }

    public static int iie0(float weight, String text, int value, double ratio) {
        return -1310880387;
    }

    public static int owbaeyakb0(boolean flag, String text, float weight) {
        return 831421220;
    }

    public static String wdosngnbtu0(int value, double ratio, String text, String extra) {
        return "";
    }

    public static String wpcfxvhnu0(boolean flag) {
        return "";
    }
}
