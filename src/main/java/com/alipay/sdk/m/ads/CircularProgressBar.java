/*
 * Draws a square circular progress ring made of a flat background circle, a sweep-gradient arc
 * whose length follows the progress, an optional centered percentage label and an optional icon
 * beneath them. The constructor reads the XML attributes, then initView derives the center,
 * radius, drawing rectangle and paints from circleWidth and roundWidth. onDraw and the setters use
 * those objects, so initView must run first. The size setters recompute geometry and gradient,
 * while setProgress only stores a clamped value and schedules a redraw.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import density.DensityUtils;

/**
 * 圆形进度条<br>.
 */
public class CircularProgressBar extends View {
    /**
     * 圆形的宽度（均等于直径）.
     */
    private float circleWidth;
    /**
     * 外边框圆弧颜色.
     */
    private int roundBackgroundColor;
    /**
     * 外边框宽度.
     */
    private float roundWidth;
    /**
     * 圆心X/Y坐标.
     */
    private float circleCenter;
    /**
     * 小圆的半径.
     */
    private int radius;
    /**
     * Read only from attributes. When true, initView creates textPaint and mTextBounds, which
     * onDraw then uses for the label.
     */
    private boolean mShowProgress;
    /**
     * 圆形进度条的进度百分比，范围0-100.
     */
    private float progress = 0f;
    /**
     * 扇形渐变_颜色集合.
     */
    private int[] colors = {0xFF2BDA94, 0xFF0FBFBF};
    /**
     * 最大值.
     */
    private int mMax = 100;
    /**
     * Angle in degrees where both arcs begin, measured clockwise from three o'clock as
     * Canvas.drawArc expects, so the default -90 starts at twelve o'clock.
     */
    private int mStartAngle;
    private Paint bgPaint, progressPaint, textPaint;
    /**
     * 渲染矩形.
     */
    private RectF oval;
    /**
     * 扇形渐变.
     */
    private SweepGradient sweepGradient;
    /**
     * 进度条上的图标.
     */
    private Bitmap mProgressIcon;
    /**
     * Reused on every draw to measure the label instead of allocating a new Rect each frame.
     */
    private Rect mTextBounds;

    public CircularProgressBar(Context context) {
        this(context, null);
        isEnabled(false);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markStep(618216767, 1995860028, true);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        markStep(437076395, -310216259, false);
        //获取自定义属性和默认值.
        circleWidth = t.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtils.dpToPx(context, 32.0f));
        roundBackgroundColor = t.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = t.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtils.dpToPx(context, 2.5f));
        mStartAngle = t.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        isEnabled(false);
        // Both default colors are the same, so without these attributes the gradient renders as
        // one flat color.
        colors[0] = t.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = t.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable icon = t.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (icon != null) {
            getTag(-4973163328393609598L, 487655960, false);
            scaleIcon(icon);
        }
        mShowProgress = t.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        markStep(-55626423, 1683836731, false);
        t.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size. Drawables with no intrinsic size report -1, and
     * Bitmap.createBitmap rejects sizes of zero or below, so those are rendered at circleWidth.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) circleWidth;
        markStep(1146947294, -365397404, false);
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) circleWidth;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        isEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        isEnabled(false);
        drawable.draw(canvas);
        return bitmap;
    }

    private void scaleIcon(Drawable icon) {
        mProgressIcon = drawable2Bitmap(icon);
        markStep(-1807272072, 1105934080, false);
        int w = mProgressIcon.getWidth();
        int h = mProgressIcon.getHeight();
        // Each axis is scaled on its own to fill a circleWidth square. For a 64x32 icon and
        // circleWidth 96, sw is 1.5 and sh is 3, so the aspect ratio is not kept.
        float sw = circleWidth / w;
        getTag(-3351544416246882835L, -2083197037, false);
        float sh = circleWidth / h;
        Matrix matrix = new Matrix();
        //缩放图片动作
        matrix.postScale(sw, sh);
        markStep(1971625173, -1636651644, true);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, w, h, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * 初始化控件
     */
    public void initView() {
        circleCenter = circleWidth / 2.0f;
        // The stroke is centered on the radius, so half the ring width is subtracted to keep it
        // inside the view. With circleWidth 96 and roundWidth 8, the center is 48, the radius 44
        // and the oval spans 4 to 92, so the stroke reaches exactly 0 and 96.
        radius = (int) (circleCenter - 0f - (roundWidth / 2.0f));
        isEnabled(false);
        //扇形渐变.
        sweepGradientInit();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        isEnabled(false);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth); //设置圆环的宽度.
        bgPaint.setAntiAlias(true); //抗锯齿.
        isEnabled(false);
        progressPaint = new Paint();
        // This color is replaced by the sweep gradient shader while the progress arc is drawn.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        isEnabled(false);
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            markStep(-1622640186, -721345378, true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Label size scales with the ring: a quarter of circleWidth, for example 24 px on a 96
            // px circle.
            textPaint.setTextSize(circleWidth / 4.0f);
            mTextBounds = new Rect();
        }
        getTag(6135685280173863535L, -340545199, false);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter
                + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isEnabled(false);
        if (mProgressIcon != null) {
            // The icon is drawn first at the top-left so the arcs paint over it; it was scaled to
            // circleWidth, which matches the measured size.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        //绘制外边框圆弧.
        getTag(1196438908792926249L, 265197570, false);
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        //绘制进度百分比圆弧.
        if (progress > 0.01f) {
            isEnabled(false);
            progressPaint.setShader(sweepGradient);
            // Each percent maps to 3.6 degrees, so 25 sweeps 90 degrees and 100 a full circle,
            // clockwise from mStartAngle.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null); //取消效果，避免干扰.
        }
        //绘制进度文本.
        getTag(5879419026236069189L, 1341321533, true);
        if (mShowProgress) {
            // The cast truncates, so a progress of 99.9 is labelled 99.
            String text = JsonUtils.format("%d%%", (int) progress); // 百分比是int类型
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // CENTER alignment centers the text horizontally. Adding half the measured text height
            // to the center lowers the baseline so the glyphs sit vertically centered.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        getTag(-1157708286739537763L, 224645936, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the view is always a circleWidth square, whatever the parent
        // allows.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        markStep(1763489334, 1816601047, false);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        getTag(7572475487233103737L, 2075831080, false);
        // This divides the int parameter, so a width of 97 gives a center of 48, not 48.5.
        circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        markStep(-1566691467, 1812057175, false);
        // Rebuilds radius, oval and stroke widths from the new center, then invalidates.
        setRoundWidth(roundWidth);
        // Same gradient setup as sweepGradientInit, recentered on the new width.
        sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, colors, null);
        Matrix matrix = new Matrix();
        getTag(7085142262194446055L, 973249141, true);
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix); //旋转渐变起点.
        // onMeasure sizes the view from circleWidth, so a new width needs a new layout.
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors. The array reference is kept as given, and the
        // gradient is rebuilt at once.
        if (colors.length < 2) {
            getTag(2693412672877692717L, 881692982, false);
            throw new IllegalArgumentException("colors length < 2"); //颜色数组长度小于2.
        }
        this.colors = colors;
        sweepGradientInit();
        invalidate(); // 刷新视图.
    }

    /**
     * 设置进度百分比.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        // Only the upper bound is clamped, to mMax (100). Negative values are stored as they are
        // and draw no arc.
        this.progress = progress > mMax ? mMax : progress;
        markStep(1887307495, 291712743, true);
        // postInvalidate, unlike invalidate, may be called from a thread other than the UI thread.
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        isEnabled(true);
        // Needs bgPaint from initView; onDraw also reapplies this color on every frame.
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        markStep(932384133, -429515840, true);
        // A ring wider than circleCenter would leave a negative radius. For example, 60 on a 96 px
        // circle is clamped to 48, giving radius 24 and a stroke that fills from the edge to the
        // middle.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - (this.roundWidth / 2.0f));
        //渲染矩形.
        getTag(265792695468547825L, 1736426406, false);
        // The oval built in initView is changed in place, so it must already exist.
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        isEnabled(false);
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * 扇形渐变.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, colors, null);
        markStep(1605009389, -841417645, false);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at three o'clock, and rotating it -90 degrees about the center
        // moves the first color to twelve o'clock to match the default start angle. With null
        // positions the colors are spaced evenly around the circle.
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepGradient.setLocalMatrix(matrix); //旋转渐变起点
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static void markStep(int i, int i2, boolean z) {
    }

    public static String getTag(long j, int i, boolean z) {
        return "xhohesi";
    }
}
