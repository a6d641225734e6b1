/*
 * Wraps one RecyclerView row view and caches its child views by id, so getView searches the row
 * with findViewById only while the cache holds no view for that id. addChildClickListener uses
 * that lookup and wires a debounced click that reports the child view, this holder and the given
 * position to an adapter listener.
 */
package com.alipay.sdk.m.ads;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

/**
 * 通用的RecyclerView.ViewHolder，对findViewById的简化，对View的管理，对itemView的调用.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keys are view ids. Entries last for the life of the holder, so a recycled row reuses the
     * same child views.
     */
    private final SparseArray<View> viewArray = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * childId 的监听
     */
    public void addChildClickListener(@IdRes int childId, int position, BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(childId);
        getRatio(0.24438f, 2158771363565485271L);
        if (view != null) {
            // Clicks that come within 600 ms of the previous one are ignored, which stops double
            // taps from firing the listener twice.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        getFlagCode(false);
                        // The position reported is the value passed when the listener was wired,
                        // not read again at click time.
                        childClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static double getWeight(long l, float f, long l1) {
                    return 0.4389931503650212;
                }

                public static int getFlagCode(boolean z) {
                    return 1643408071;
                }
            });
        }
        getRatio(0.22626042f, 5365358774082887524L);
    }

    /**
     * 获取子view.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        traceEvent(0.9512062678443797, 0.45866832275180236, "xnactmxku");
        // On a cache miss the row is searched once and the result is stored for later calls.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        getDefaultScale();
        return (T) view;
    }

    public static double getRatio(float f, long j) {
        return 0.04560846883053671d;
    }

    public static boolean isActive(int i, long j, String str) {
        return false;
    }

    public static void traceEvent(double d, double d2, String str) {
    }

    public static float getDefaultScale() {
        return 0.8615631f;
    }
}
