/*
 * Abstract activity base that fixes the setup order in onCreate: status bar styling first, then
 * the layout from getLayoutId, then views, listeners and data. A subclass may keep one RxJava
 * subscription in mDisposable, and onDestroy disposes and clears it.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.bbdoshx4;

import io.reactivex.disposables.Disposable;

import ads3.StatusBarHelper;

public abstract class StatusBarActivity extends bbdoshx4 {
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        fixedIndex(false, 0.38634574F, 0.23420215F);
        // initView runs only after setContentView, so view lookups there see the inflated layout.
        // initData runs last, after listeners are attached.
        setContentView(getLayoutId());
        initView();
        initListener();
        fixedToken(true, 0.2666335883507732);
        initData();
    }

    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, false, "", true);
        fixedCode(0.26231307633438294, -1641009373, -1229612614);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses that never subscribed leave the field null. Clearing it after dispose drops
        // the reference to the finished subscription.
        if (mDisposable != null) {
            fixedCount(true);
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    // Constant results; calls to these have no effect.
    public static long fixedToken(boolean flag, double ratio) {
        return -1383982076455538813L;
    }

    public static long fixedCode(double ratio, int first, int second) {
        return 6624798720959324462L;
    }

    public static int fixedIndex(boolean flag, float first, float second) {
        return -1484903446;
    }

    public static int fixedCount(boolean flag) {
        return -1343380702;
    }
}
