/*
 * Builds the fragment for each pager tab, choosing its class by pageType, and tracks the fragment
 * on screen. Each fragment gets its tab title under a key equal to its own simple class name,
 * which is how BgImageFragment reads its category.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.habit.TitledPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TitledPagerAdapter {
    
    private BaseFragment currentFragment;
    /**
     * 5 selects CoverFragment, 7 selects PhotoCoverFragment and any other value BgImageFragment.
     * It is read only when getItem creates a page, so set it before pages are built.
     */
    private int pageType = 1;
    
    public ImagePageAdapter(@NonNull FragmentManager manager, String[] tabTitles) {
        super(manager, tabTitles);
    }
    
    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only BgImageFragment gets the tab position, which it uses to add the demo item on
            // tab 0.
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page fragment to extend BaseFragment.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }
    
    /**
     * This is null until the pager first calls setPrimaryItem.
     */
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
    
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
