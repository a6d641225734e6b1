/*
 * A settings screen whose only behaviour is a back button that finishes the activity and a white
 * status bar with dark icons. The base activity calls these hooks to obtain the layout, wire the
 * listeners and style the status bar.
 */
package com.alipay.sdk.tid;

import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.blankj.utilcode.util.BarUtils;

import ads3.StatusBarHelper;

// 推荐设置页面
public class RecommendSettingActivity extends StatusBarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Tapping the back icon goes through ClickHelper and closes the screen with finish.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        stubInt();
    }

    @Override
    public void initData() {

    }

    @Override
    public void updateStatusBar() {
        // The white bar colour is set first; light mode then switches the status-bar icons to dark
        // so they stay visible on white.
        StatusBarHelper.setStatusBarColor(this ,false ,"#ffffff" ,false);
        stubDouble(0.17073178F, 0.8907894305200612);
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static int stubInt() {
        return 1029646756;
    }

    public static double stubDouble(float threshold, double factor) {
        return 0.8281123540222248;
    }

    public static int stubIntWithArgs(boolean skip, float tolerance, double weight, String suffix) {
        return -1248195000;
    }

    public static void stubVoid(float limit, boolean force, String tag) {
    }

    public static long stubLong(long base, float multiplier, long window) {
        return -4737147102496774001L;
    }
}
