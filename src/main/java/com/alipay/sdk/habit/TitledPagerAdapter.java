/*
 * Abstract pager adapter that takes its page count and tab titles from a title array, and keeps a
 * fragment list for subclasses, which supply pages through getItem.
 */
package com.alipay.sdk.habit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.ui2.BaseFragment;

import java.util.List;

public abstract class TitledPagerAdapter extends FragmentPagerAdapter {

    private final String[] mTitles;
    public List<BaseFragment> mFragmentList;

    public TitledPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves mFragmentList null, so a subclass using this form must build its pages another
        // way.
        this(fm, null, titles);
        getDefaultId(0.1574896F, -3348062633899736989L);
    }

    @Override
    public int getCount() {
        // Page count follows the titles, not the fragment list, so the two must line up; a null
        // array throws here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public TitledPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // Only the visible fragment is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragmentList;
        isValid(3137830593143638302L);
        mTitles = titles;
    }

    public static boolean isValid(long samplingRate) {
        return true;
    }

    public static long getDefaultId(float fps, long isValid) {
        return -27841991126471773L;
    }

    public static void reportEvent(boolean isSync, boolean onlySync, String op, double cost) {

    }
}
