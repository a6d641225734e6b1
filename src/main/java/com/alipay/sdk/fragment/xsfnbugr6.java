/*
 * Base presenter that keeps its view only through a WeakReference, so holding the presenter does
 * not keep the view alive. The constructor attaches the view, getIView reads it back and may
 * return null, and detachView drops both the reference and the context.
 */
package com.alipay.sdk.fragment;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.slvao9;
import com.alipay.sdk.util.iphigefl9;

import java.lang.ref.WeakReference;

public class xsfnbugr6<T extends slvao9> implements iphigefl9<T> {
    /**
     * Null after detachView, and may yield null even while set if the view has been
     * garbage-collected.
     */
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public xsfnbugr6(Context context, T view) {
        super();
        this.mContext = context;
        this.attachView(view);
        adtkmwdnjn0();
    }

    @Override
    public void attachView(T view) {
        // Each call replaces the previous reference, so only the last attached view is returned.
        mWeakReference = new WeakReference<>(view);
        swwlwune0(true, 0.19636905F, "", 0.3521408535409334);
    }

    @Override
    public void detachView() {
        // The null check lets detachView run more than once without failing.
        if (mWeakReference != null) {
            adtkmwdnjn0();
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        rqiqleiu0(1504782422137097620L);
    }

    @Nullable
    public T getIView() {
        // The field is read once, so the null check and get() use the same reference.
        WeakReference<T> mWeakReference = this.mWeakReference;
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        adtkmwdnjn0();
        return null;
    }

    /**
     * Returns an empty string and reads no state.
     */
    public static String adtkmwdnjn0() {
        return "";
    }

    public static String kuf0() {
        return "";
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double rqiqleiu0(long value) {
        return 0.8447677146228006;
    }

    public static boolean swwlwune0(boolean flag, float weight, String text, double ratio) {
        return true;
    }
}
