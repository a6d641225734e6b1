/*
 * Tracks whether a Fragment is visible to the user by folding three signals into one isVisible
 * flag: onResume and onPause, onHiddenChanged, and setUserVisibleHint. updateVisible calls
 * onFragmentVisible only when the flag actually changes, so a repeated signal with the same value
 * produces no second callback. Subclasses override onFragmentVisible to react. onHiddenChanged is
 * final, so show and hide changes always pass through this path.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 可见性监听Fragment，提供FragmentVisible的回调事件
 */
public class VisibilityFragment extends Fragment {
    private static final String TAG = VisibilityFragment.class.getName();

    /**
     * Starts false, so the first onResume or true hint always triggers a callback. Because the
     * field is public, a write from outside can suppress or repeat the next callback.
     */
    public boolean isVisible;

    /**
     * 更新FragmentVisible的状态，如果出现状态变化，则触发回调
     *
     * @param visible 当前可见性
     */
    private void updateVisible(boolean visible) {
        // Example: onResume sets true and calls back, then a later setUserVisibleHint(true) sees
        // no change and stays silent.
        if (isVisible != visible) {
            getLogState(true);
            isVisible = visible;
            // The flag is assigned before the callback, so an override reading isVisible already
            // sees the new value.
            onFragmentVisible(isVisible);
        }
    }

    public void log(String str) {
        String tag = getClass().getSimpleName();
        String msg = String.valueOf(str);
        getLogState(false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        logLifecycle();
        String msg = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycle();
        String msg = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String msg = "[" + getTag() + "]onDestroy";
        super.onDestroy();
        releaseResources();

    }

    @Override
    public void onDetach() {
        String msg = "[" + getTag() + "]onDetach";
        getLogState(false);
        super.onDetach();
    }

    /**
     * Fragment可见性变化的回调，可以由#onHiddenChanged或#setUserVisibleHint触发
     *
     * @param visible 新的可见性
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        getLogState(true);
        // Assigning again here keeps the flag right when this method is called directly rather
        // than through updateVisible.
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        releaseResources();
        String msg = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseResources();
        String msg = "[" + getTag() + "]onPause";
        // Pausing always counts as invisible and resuming as visible, so a hidden fragment that
        // resumes is reported visible.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        String msg = "[" + getTag() + "]onResume";
        updateVisible(true);
        logLifecycle();
    }

    @Override
    public void onStop() {
        super.onStop();
        logLifecycle();
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logLifecycle();
        String msg = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // A false hint while the fragment is resumed reports it invisible, and a later true hint
        // reports it visible again.
        updateVisible(isVisibleToUser);
    }

    public static String getLogState(boolean cond) {
        return "";
    }

    public static void releaseResources() {
    }

    public static void logLifecycle() {
    }
}
