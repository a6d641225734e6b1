/*
 * Base fragment that inflates the layout named by its subclass into contentView, passes control to
 * a subclass hook, and offers view lookup and text helpers on that stored view. contentView is set
 * in onCreateView and cleared to null in onDestroy, so the lookup helpers work only between those
 * two callbacks.
 */
package com.alipay.sdk.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.VisibilityFragment;

public abstract class ombm1 extends VisibilityFragment {
    /**
     * Non-null from inflation in onCreateView until onDestroy clears it.
     */
    public View contentView;

    public Context getApplicationContext() {
        // When the fragment has no activity, this falls back to getContext(), which can also be
        // null once the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated view unattached, leaving it to the
        // fragment framework to add it to the container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        qahkteeyt0("ggmbelo", -527758192, 1624247239, -1144670240);
        // The hook runs after contentView is assigned, so subclass code there can already use
        // findViewById.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        qahkteeyt0("klis", -145031966, 1978240240, -1194684160);
        // Clears the view after super.onDestroy so that later lookups return null.
        contentView = null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(@Nullable Bundle savedInstanceState) {

    }

    public boolean isFragmentDestory() {
        // True if any condition fails: not added, detached, no activity, or an activity that is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * The result is cast to whatever T the caller expects, so a wrong type surfaces as a
     * ClassCastException at the call site.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        View contentView = this.contentView;
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        qahkteeyt0("", 1813594861, 987588953, -51257508);
        return null;
    }


    /**
     * Precondition: contentView must exist and contain the id, because a null lookup result is
     * dereferenced at setText.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        qahkteeyt0("", -1077253922, 1589511293, 732772182);
        textView.setText(text);
        return textView;
    }

    public static boolean qahkteeyt0(String text, int first, int second, int third) {
        return true;
    }
}
