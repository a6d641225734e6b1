/*
 * Card view that inflates layout_character_enter and, when tapped, opens the page at
 * ServerUrls.getWebPageBaseUrl through PageLoader. The one-argument constructor delegates to the
 * two-argument one, so the layout is inflated once per instance.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.ServerUrls;
import vch.qqf.image.R;

import ads.PageLoader;

/**
 * 性格测试入口
 *
 */
public class gvefiq2 extends FrameLayout {

    public gvefiq2(@NonNull Context context) {
        this(context, null);
        fixedCheck(true, "gniprvaxkw", -6432514778429102656L);
    }

    public gvefiq2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        ignoreValues(-5265152968719713729L, 825087410587457193L);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout params are ignored and
        // addView applies FrameLayout defaults.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_character_enter,
                null);
        addView(itemView);
        fixedCheck(false, "dnyunuc", 8735275871837946784L);

        // The click handler is attached to this FrameLayout, not to the inflated child view.
        ClickHelper.setClickEvent(this, () -> {
            openWebPage();
        });
    }

    private void openWebPage() {
        PageLoader.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
    }

    /**
     * Returns a constant and ignores its arguments. The callers here discard the result.
     */
    public static boolean fixedCheck(boolean flag, String text, long value) {
        return true;
    }

    public static void ignoreValues(long first, long second) {}
}
