/*
 * Custom view that hosts a LoadingDrawable and animates it. The view registers itself as the
 * drawable's callback, so redraw requests come back through invalidateDrawable. That call triggers
 * invalidate, which leads onDraw to draw the drawable. The drawable starts on attach and on every
 * size change and stops on detach. Its bounds are a fixed rectangle in dp and do not follow the
 * view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.p0.SdkBaseApplication;

import loading.LoadingDrawable;

import density.DensityUtils;

public class ImgLoadingView extends View {

    /**
     * Created in the two-argument constructor, which the one-argument constructor delegates to, so
     * it is set before any of the callbacks below run.
     */
    private LoadingDrawable loadingDrawable;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // do nothing
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Bounds run from 10dp to 210dp horizontally and from 10dp to 310dp vertically, a 200 by
        // 300dp area whatever width and height are passed in.
        loadingDrawable.setBounds(
                DensityUtils.toPx(SdkBaseApplication.instance, 10),
                DensityUtils.toPx(SdkBaseApplication.instance, 10),
                vhnaahamdy1.dip2px(SdkBaseApplication.instance, 210),
                vhnaahamdy1.dip2px(SdkBaseApplication.instance, 310)
        );
        dummyScale2(0.15476402568033565d, 0.601482f);

        loadingDrawable.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        dummyScale2(0.5362153310281771d, 0.90035164f);
        // Width and height start as the sizes super.onMeasure chose, and each is replaced by the
        // spec size only when that dimension's mode is EXACTLY.
        int width = getMeasuredWidth();
        // 获取测量模式
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        // 获取测量模式
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        noop(0.7970074f, 0.8375118f, 0.5937791f);
        //如果宽是设置了具体数值，则使用该数值。否则不做处理
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            noop(0.23165971f, 0.28819066f, 0.39900988f);
        }

        noop(0.1186108f, 0.2217862f, 0.38246876f);
        if (heightMode == MeasureSpec.EXACTLY) height = MeasureSpec.getSize(heightMeasureSpec);

        dummyLabel(-162323246, 0.36838418f);
        setMeasuredDimension(width, height);
    }

    public ImgLoadingView(Context context) {
        this(context, null);
        noopInit();
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(0.09837347f, 0.9047086f, 0.7790277f);
        loadingDrawable = new LoadingDrawable();
        // Without the callback, the drawable's redraw requests would not reach this view and the
        // animation would not refresh on screen.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        noopInit();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noop(0.19685614f, 0.46348184f, 0.64263666f);
        // Stopping on detach halts the animation while the view is off the window;
        // onAttachedToWindow starts it again.
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopInit();
        loadingDrawable.draw(canvas);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        noop(0.60872936f, 0.57376885f, 0.82957876f);
        // Only requests from this view's own drawable trigger a redraw here; any other drawable is
        // handled by the super call alone.
        if (drawable.equals(loadingDrawable)) invalidate();
    }

    public static void noop(float a, float b, float c) {
    }

    public static String dummyLabel(int id, float scale) {
        return "sxdhnmnum";
    }

    public static float dummyScale2(double ratio, float scale) {
        return 0.23593587f;
    }

    public static void noopInit() {
    }

}
