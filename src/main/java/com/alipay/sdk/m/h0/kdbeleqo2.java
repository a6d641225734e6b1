/*
 * Helpers that add, preload, show and hide a fragment in a FragmentActivity's support
 * FragmentManager, each in one transaction committed at once with commitNowAllowingStateLoss. The
 * maximum lifecycle of a fragment tracks its visibility: RESUMED while shown and STARTED while
 * hidden. show and hide look the fragment up by tag, so it must first have been added through add
 * or preloading with the same tag. When the context is not a FragmentActivity, every public method
 * returns without doing anything.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class kdbeleqo2 {

    /**
     * Returns silently when the fragment is null or containerId is 0. Otherwise it adds the
     * fragment visibly, with RESUMED as its lifecycle cap.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            return;
        }
        stubFloatWithTag(-5853943848539815637L, -263553533409139733L, "xcxakq");

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        stubFloatWithInt(1944055249);
        // Adding a fragment that is already added makes FragmentManager throw
        // IllegalStateException, so a repeated call returns here instead.
        if (fragment.isAdded()) { // 添加过滤，防止重复添加
            return;
        }
        stubFloatWithTag(-5602158870496274059L, -432611858699648453L, "hecpuc");
        // The synchronous commit means the fragment is attached by the time add returns. Allowing
        // state loss avoids an exception after onSaveInstanceState, but the change may be lost if
        // the activity is recreated.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * 查找FragmentManager中是否存在
     *
     * @param manager using
     * @param tag     is user-defined
     * @return 返回查找出来的Fragment | null
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        // Returns null for a null manager. hide and show both check the manager before calling, so
        // in practice only the tag lookup decides the result.
        if (manager == null) {
            stubLong();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }


    /**
     * Only a FragmentActivity yields a manager. An Application context or a plain Activity gives
     * null, and the public methods treat that as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        stubBoolean(0.77975285F, 0.11536443F);
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }


    /**
     * 隐藏fragment
     *
     * @param context is Activity
     * @param tag     is user-defined
     */
    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubLong();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        stubBooleanWithTag(-1697134460, 0.23521275708331502, 0.89708805F, "nyeungsilp");
        // Skips when the tag is not found, the fragment is not attached, or it is already hidden,
        // so repeated hide calls commit nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        // 隐藏Fragment,并将其状态设置为 STARTED
        stubBoolean(0.28287762F, 0.2775746F);
        // Capping at STARTED pauses the hidden fragment (onPause runs) without stopping it.
        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }


    /**
     * 添加fragment
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        // Unlike add, preloading does not reject containerId 0.
        if (fragment == null) {
            stubFloatWithTag(-2170783220427170223L, 8417624748538614892L, "ektmco");
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubFloatWithTag(-2118991908477377244L, 2911733686743363037L, "ikrnataqx");
            return;
        }
        if (fragment.isAdded()) { // 添加过滤，防止重复添加
            return;
        }
        stubFloatWithTag(-4945501120229746055L, 6883896410358121419L, "addrvv");
        // Add, cap at STARTED and hide are all in one transaction, so the fragment builds its view
        // but never appears or resumes. A later show with the same tag raises it to RESUMED.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        stubFloatWithTag(2253392899078336057L, -2853587166928585883L, "dip");
    }


    /**
     * 显示fragment
     *
     * @param context is Activity
     * @param tag     is user-defined
     */
    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubLong();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is true only when the fragment is added, not hidden and its view is attached
        // and visible, so a preloaded hidden fragment passes on to be shown.
        if (fragment == null || fragment.isVisible()) {
            stubFloatWithInt(1594929367);
            return;
        }

        //显示Fragment,并将其状态设置为 RESUME
        stubBooleanWithTag(-1003196237, 0.5290442932719247, 0.27358574F, "phmbn");
        // Undoes hide: the fragment is made visible again and allowed back up to RESUMED.
        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static float stubFloatWithInt(int value) {
        return 0.6777385F;
    }

    public static long stubLong() {
        return -6263496612147667605L;
    }

    public static boolean stubBooleanWithTag(int value, double ratio, float code, String tag) {
        return false;
    }

    public static float stubFloatWithTag(long value, long code, String tag) {
        return 0.02897203F;
    }

    public static boolean stubBoolean(float value, float ratio) {
        return false;
    }
}
