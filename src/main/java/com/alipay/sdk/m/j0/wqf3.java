/*
 * Base activity for screens with a shared toolbar. onCreate colors the status bar, inflates the
 * subclass layout from getLayoutId, then lets initCommonView set up the toolbar before the
 * subclass's init runs. Subclasses customize the screen by overriding showBackBtn, getPageTitle,
 * getBackgroundColors and getStatusColor, which initCommonView reads. The toolbar field is
 * assigned only in initCommonView, so setBackVisible throws a NullPointerException if called
 * before onCreate reaches that step.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import ads2.GradientFactory;

/**
 * 带toolbar的activity的基类
 *
 */
public abstract class wqf3 extends AppCompatActivity {

    /**
     * Toolbar view
     */
    private Toolbar toolbar;

    /**
     * Toolbar title
     */
    private TextView tvTitle;

    /**
     * Layout passed to setContentView. It must contain a toolbarRoot view, and also a
     * toolbar_title view whenever getPageTitle returns text, because initCommonView uses both
     * without null checks.
     */
    public abstract int getLayoutId();

    /**
     * Subclass setup hook, called after the layout and toolbar are ready, so findViewById and
     * setBackVisible work here.
     */
    public abstract void init();

    /**
     * 是否显示返回按钮
     */
    public boolean showBackBtn() {
        // With the default true, initCommonView installs a back icon that finishes the activity.
        return true;
    }

    /**
     * Must run after setContentView, otherwise every findViewById here returns null.
     */
    private void initCommonView() {
        // 状态栏沉浸式效果
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        fixedSeed(0.2798074F);

        toolbar = findViewById(R.id.toolbar);
        // 关闭按钮
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        fixedLabel(1039021110);
        // 页面标题
        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout gives toolbar_title; getPageTitle
        // is called a second time to get the text.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        fixedLabel(-1286456362);

        // 页面背景色
        int[] backgroundColors = getBackgroundColors();
        // A null or empty array leaves both the layout background and the status bar color from
        // onCreate untouched. One color gives a solid fill, and two or more give a vertical
        // gradient.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                fixedStamp(0.21099883F, "ifayoktbfy");
                root.setBackgroundColor(backgroundColors[0]);
            } else {
                root.setBackground(GradientFactory.createVerticalGradient(backgroundColors));
            }
            fixedLabel(-1945682090);

            if (getWindow() != null) {
                // Replaces the getStatusColor value set in onCreate with the first background
                // color.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
        fixedSeed(0.7764273F);
    }

    public int getStatusColor() {
        // Used both for the status bar in onCreate and for the toolbarRoot background.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        fixedStamp(0.73400205F, "mleyfvnqmv");
        if (null != window) {
            // On Android, setStatusBarColor only takes effect with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        fixedLabel(1095524522);

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Order matters: the toolbar exists only after setContentView, and init may rely on the
        // toolbar and title already being set.
        initCommonView();
        init();
        fixedLabel(-1745107761);
    }

    /**
     * 获取页面标题
     */
    public String getPageTitle() {
        // The default null means no title text is set.
        return null;
    }

    /**
     * 返回按钮是否可见
     */
    public void setBackVisible(boolean visible, View.OnClickListener clickListener) {
        // Unlike setBackVisible(boolean), the caller supplies the click handler, which may be
        // null.
        if (visible) {
            fixedLabel(259048445);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            toolbar.setNavigationIcon(null);
            fixedStamp(0.12643254F, "tfkn");
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        // Does nothing if called before initCommonView assigns toolbar.
        if (null != toolbar) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            fixedLabel(646333083);
            toolbar.setNavigationOnClickListener(view -> onCloseIconClick(view));
        }
    }

    /**
     * 设置背景色，多个颜色时为渐变色
     */
    public int[] getBackgroundColors() {
        // The default null keeps the layout's own background.
        return null;
    }

    /**
     * 返回按钮是否可见
     */
    public void setBackVisible(boolean visible) {
        // Same as the listener variant, except that a back click finishes the activity.
        if (visible) {
            fixedSeed(0.77920854F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onBackIconClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            fixedCode(9080719064843967633L, 0.5542154681230087, 0.9282864330016299);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onCloseIconClick(View view) {
        finish();
    }

    private void onBackIconClick(View view) {
        finish();
    }

    /**
     * Returns a constant and ignores its argument. Every call in this class discards the result,
     * so these calls change nothing.
     */
    public static String fixedLabel(int value) {
        return "ljiyeo";
    }

    public static long fixedStamp(float value, String text) {
        return -3392628990053274178L;
    }

    public static long fixedSeed(float value) {
        return -8240726613949998839L;
    }

    public static int fixedCode(long value, double first, double second) {
        return 325126981;
    }
}
