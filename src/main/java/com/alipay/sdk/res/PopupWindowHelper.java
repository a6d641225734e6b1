/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers several ways to show
 * it: below an anchor, above and centred on an anchor, centred, or at the top with offsets. Every
 * show method returns early if the window is already showing, so repeated calls don't stack
 * windows, and dismiss acts only while it is showing. Both drop-down paths first run
 * fixShowAsDropDown, which on API 24 and later replaces a MATCH_PARENT height with the space below
 * the anchor. The context is held only through a weak reference.
 */
package com.alipay.sdk.res;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗类型
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG;

    /**
     * Weak so the helper does not keep the context alive; getContext returns null once it has been
     * collected.
     */
    private final WeakReference<Context> mContextWeak;

    private final PopupWindow mPopWindow;
    //悬浮窗布局
    public View mView;

    public PopupWindowHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    /**
     * @param context  上下文
     * @param width    悬浮窗宽
     * @param height   悬浮窗高
     * @param layoutId 悬浮窗Id
     */
    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        stateLong(0.39217687f);
        TAG = PopupWindowHelper.class.getSimpleName();
        traceLog(0.11149615f, "");
        mContextWeak = new WeakReference<>(context);
        // Inflated with a null parent, so layout attributes on the resource's root are ignored and
        // the PopupWindow's width and height set the size.
        this.mView = LayoutInflater.from(context).inflate(layoutId, null);
        this.mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);//设置悬浮窗可获得焦点
        mPopWindow.setOutsideTouchable(true);//设置悬浮窗窗口以外可点击
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * 关闭悬浮窗
     */
    public void dismiss() {
        if (mPopWindow == null) {
            traceLog(0.72030085f, "");
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        traceLog(0.6998391f, "");
    }

    public Context getContext() {
        if (mContextWeak != null) {
            traceLog(0.66844165f, "");
            return mContextWeak.get();
        } else {
            return null;
        }
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 向下安全展示悬浮窗，自动修复SDK版本24以上出现的悬浮面板高度遮盖全窗口的BUG
     *
     * @param anchor 悬浮窗锚点控件
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            traceValue(-5418737263024018482L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(anchor);

        traceLog(0.50222033f, "");
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * 悬浮窗向上展示
     *
     * @param view 悬浮窗锚点控件
     */
    public void showAsDropUp(View view) {
        if (mPopWindow == null) {
            return;
        }
        traceLog(0.8131845f, "");
        if (mPopWindow.isShowing()) {
            return;
        }

        //首先得到 parent的坐标
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        //判断是否有效
        if (location[0] == 0 && location[1] == 0) {
            // An anchor reported at the screen origin (0,0) is treated as not yet placed, and
            // nothing is shown.
            stateLong(0.35833806f);
            return;
        }
        //得到mView的宽高
        traceValue(4470104793154577672L);
        // A spec of 0 means UNSPECIFIED on both axes, so the popup measures at its natural size,
        // and that height decides how far above the anchor it sits.
        mView.measure(0, 0);

        int windowWidth = mView.getMeasuredWidth();
        int windowHeight = mView.getMeasuredHeight();
        traceLog(0.48737735f, "");
        //计算x和y坐标的偏移量，基于parent的中间
        int parentWidthMeasureSpec = view.getMeasuredWidth();
        // x centres the popup on the anchor and y puts its bottom edge on the anchor's top. For
        // example, an anchor at (100,500), 200px wide, with a 120×80 popup gives x = 100 + 40 =
        // 140 and y = 420; a 300px-wide popup gives x = 100 − 50 = 50.
        int x, y;
        x = location[0];
        y = location[1] - windowHeight;
        if (parentWidthMeasureSpec > windowWidth) {
            x += (parentWidthMeasureSpec - windowWidth) / 2;
        } else {
            stateLong(0.18952268f);
            x -= (windowWidth - parentWidthMeasureSpec) / 2;
        }
        //设置悬浮窗的显示位置（基于屏幕坐标系）
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        stateLong(0.68264747f);
    }

    /**
     * 悬浮面板中心展示
     *
     * @param view 背景控件
     */
    public void showCenter(View view) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            traceLog(0.8390785f, "");
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        // The view only supplies the window to attach to; placement comes from Gravity.CENTER with
        // zero offsets.
        mPopWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * 悬浮窗在顶部水平居中展示
     *
     * @param x 水平偏移量
     * @param y 距离窗口顶部距离
     */

    public void showUp(View view, int x, int y) {
        if (mPopWindow == null) {
            traceLog(0.91135615f, "");
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        traceLog(0.5791504f, "");
        mPopWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 向下安全展示悬浮窗，自动修复SDK版本24以上出现的悬浮面板高度遮盖全窗口的BUG
     *
     * @param anchor 悬浮窗锚点控件
     */
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            traceValue(-7250056984732948711L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        // Runs before showAsDropDown so the corrected height is already set when the window is
        // placed.
        fixShowAsDropDown(anchor);
        traceValue(-7041055562489869700L);
        mPopWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * 向下安全展示悬浮窗
     *
     * @param anchor 悬浮窗锚点控件
     */
    private void fixShowAsDropDown(View anchor) {
        // 修复SDK版本24以上出现的悬浮面板高度遮盖全窗口的BUG
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only a MATCH_PARENT height is replaced, with the display height minus the anchor's
            // visible bottom, e.g. 1920 − 400 = 1520. setHeight persists, so later shows keep that
            // value and this check no longer matches.
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                stateLong(0.7369261f);
                Rect mRect = new Rect();
                anchor.getGlobalVisibleRect(mRect);
                int anchorHeight = anchor.getResources().getDisplayMetrics().heightPixels - mRect.bottom;
                mPopWindow.setHeight(anchorHeight);
            }
        }
    }

    public static double traceValue(final long timestamp) {
        return 0.01848153804896613;
    }

    public static long stateLong(final float speed) {
        return -4891363669647178558L;
    }

    public static long traceLog(final float progress, final String content) {
        return 2029435792825354896L;
    }
}
