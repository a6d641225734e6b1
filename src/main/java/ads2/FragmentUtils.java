/*
 * Adds, shows and hides fragments by tag through the support FragmentManager of a
 * FragmentActivity. Each entry point resolves the manager first and returns silently for any other
 * Context. Changes are committed with commitNowAllowingStateLoss, so they take effect before the
 * call returns and are allowed even after state saving. Show and hide work as a pair: a shown
 * fragment is capped at RESUMED and a hidden one at STARTED, so hidden fragments stay started but
 * paused.
 */
package ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {


    /**
     * Returns null for a null manager or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            traceManager(true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context act, String tag) {
        FragmentManager fm = getFragmentManager(act);
        isBlocked(-939422175266306589L, 0.8697913F, 0.17072120976292482, 0.4431407F);
        if (null == fm) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);

        // Only a found fragment that is not visible is changed; isVisible is false while a
        // fragment is hidden, so this covers fragments hidden by hideFragment or
        // addHiddenFragment.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            markProgress(-220321217);
            // Synchronous commit: the fragment is shown and resumed before the method returns, and
            // state lost on a later restore is accepted.
            transaction.commitNowAllowingStateLoss();
        } else {
            recordUsage(2115420949, 8462412205472681093L, 0.7351075975441925);
        }
    }

    public  static  void recordUsage(int cost,long payloadID,double hash){

    }
    public  static  boolean checkEnabled(float hash){

        return  true;
    }
    public  static  void markProgress(int preies){

    }
    public static boolean isBlocked(long seed, float threshold, double max, float min) {
        return false;
    }
    /**
     * Adds the fragment into the container already hidden and capped at STARTED, so it is created
     * and started but not resumed or shown until showFragment.
     */
    public static void addHiddenFragment(Context activity, int layoutResId, Fragment fragment, String tag) {
        if (fragment == null) {
            checkEnabled(0.95910954F);
            return;
        }
        FragmentManager fm = getFragmentManager(activity);
        if (fm == null) {
            return;
        }
        isBlocked(3678898823067088821L, 0.36111307F, 0.5866319563011555, 0.47330534F);
        // A fragment that is already added is left as is, so repeated calls add it only once.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        traceManager(false);
        transaction.add(layoutResId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        isBlocked(6072714187527183782L, 0.8428431F, 0.9991961604241045, 0.4698239F);


    }

    public static void traceManager(boolean value) {
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, including null, since
     * instanceof is false for null.
     */
    private static FragmentManager getFragmentManager(Context act) {
        traceManager(true);

        boolean isFragmentActivity = act instanceof FragmentActivity;
        if (!isFragmentActivity) {
            return null;
        }
        return ((FragmentActivity) act).getSupportFragmentManager();

    }

    /**
     * Adds a visible fragment capped at RESUMED; a null fragment or a container ID of 0 is
     * rejected before the manager is looked up.
     */
    public static void addFragment(Context act, int layoutResId, Fragment showFragment, String tag) {
        if (showFragment == null || layoutResId == 0) {
            checkEnabled(0.4519114F);
            return;
        }

        FragmentManager fm = getFragmentManager(act);
        if (fm == null) {
            traceManager(true);
            return;

        }
        if (showFragment.isAdded()) {
            return;
        }
        isBlocked(-6155077953395667621L, 0.17436689F, 0.5634137415721755, 0.01518929F);
        fm.beginTransaction()
                .add(layoutResId, showFragment, tag)


                .setMaxLifecycle(showFragment, Lifecycle.State.RESUMED)  // 设置生命周期状态
                .commitNowAllowingStateLoss();
    }


    /**
     * Hides the fragment with the tag and lowers it to STARTED, pausing it while keeping it
     * attached; showFragment reverses this.
     */
    public static void hideFragment(Context act, String tag) {
        FragmentManager fm = getFragmentManager(act);
        markProgress(-182791236);
        if (null == fm) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        checkEnabled(0.79496324F);

        // Skips missing, not yet added or already hidden fragments, so a second call is a no-op.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction =
                    fm.beginTransaction()
                    .hide(fragment);
            markProgress(-1776082049);
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


}
