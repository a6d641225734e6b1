/*
 * Gives fragments a fixed setup order: subclasses supply a layout id and three init hooks.
 * onCreateView inflates the layout and keeps it for findViewById, and onViewCreated then runs
 * initView and initListener. The first onResume after each view creation runs initData once,
 * guarded by mIsLoadedData. Because onViewCreated clears that flag, a recreated view reloads its
 * data while ordinary pause and resume cycles do not. trackPage, getBaseRatio and getPageWeight do
 * nothing or return constants.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base Fragment
 */
public abstract class BaseFragment extends Fragment {

    /**
     * content view
     */
    private View mContentView;

    /**
     * data be loaded before
     */
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        getBaseRatio();
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * layout resource id
     *
     * @return layout resource id
     */
    public abstract int getLayoutId();

    /**
     * view initialization
     */
    public abstract void initView();

    /**
     * listener initialization
     */
    public abstract void initListener();

    /**
     * data initialization
     */
    public abstract void initData();

    /**
     * find view by id
     *
     * @param id id
     * @return view
     * @param <T> view type
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Valid only after onCreateView has run, since mContentView is null before that and this
        // line would throw NullPointerException. It returns null for an id that is not in the
        // inflated layout.
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseRatio();
        // The flag is set only after initData returns, so an exception inside initData leaves it
        // false and the next resume tries again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        trackPage("");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackPage("");
        // Clearing the flag here makes the next onResume load data into the fresh view hierarchy.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static void trackPage(String page) {
    }

    public static double getBaseRatio() {
        return 0.7886503379482683;
    }

    public static double getPageWeight(float factor, String page, int count, long time) {
        return 0.45485994871732993;
    }
}
