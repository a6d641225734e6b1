/*
 * Draws a horizontal row of labelled dots joined by line segments, where a prefix of indices from
 * 0 up to a chosen index is drawn in the selected colour and the rest in the unselected colour.
 * setLabels or updateLabels store the labels, measure each label's text bounds, derive
 * contentHeight, and then request layout and a redraw. onMeasure uses contentHeight when the
 * height is AT_MOST, and onDraw computes the point positions into pointX and centerY. onTouchEvent
 * reads pointX and centerY on release to hit-test a tap, reports the index to the listener and
 * moves the selection with selectUpTo. Touch hits depend on an earlier onDraw having filled
 * pointX, and a listener must be set with setOnViewClick before a tap lands on a point.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.p0.SdkBaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {
    // 未选中和选中线段的颜色
    private int unselectedColor;
    private int selectedColor;
    private int unselectedTextColor;
    public float lineWidth;     // 线段宽度
    public float dotDiameter;   // 圆点直径
    public float dotRadius;     // 圆点半径
    public float textSize;     // 文字大小
    public float textY;        // 文字 y 坐标
    public int pointCount;      // 点的数量
    public List<String> labels; // 提示文字
    /**
     * Holds the ends of the line segments, not the dot centres: the first entry is shifted right
     * by half a diameter from its dot, the last is shifted left, and middle entries are shifted
     * right. It is rebuilt on each full onDraw pass.
     */
    public List<Float> pointX;//x轴坐标
    /**
     * Always a prefix 0..k after setLabels or selectUpTo, so every segment and dot up to k uses
     * the selected paints.
     */
    public Set<Integer> selectedIndices; // 已选择的 label 下标集合

    // 计算线段长度
    public float stepWidth;
    /**
     * Set in onDraw and read by onTouchEvent; it stays 0 until the first full draw.
     */
    private float centerY;
    /**
     * Stays 0 until setLabels or updateLabels runs updateContentHeight, so a wrap_content height
     * measures as 0 before labels are set.
     */
    public int contentHeight;  // 内容的高度

    /**
     * Null until the first measureLabels call; onDraw draws nothing while it is null or empty.
     */
    public List<Rect> textBounds; // 每个文本的 Rect
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;

    /**
     * Called on every tap that hits a point, before the selection changes.
     */
    private OnPointClickListener onClickListener;

    /**
     * Each constructor sets the same colours and sizes, passed through vhnaahamdy1.dip2px with
     * SdkBaseApplication.instance, and then calls initPaints. The paints copy these values when
     * they are configured, so changing a size field afterwards does not change how lines, dots or
     * text are drawn.
     */
    public PointProgressBar(Context context) {
        super(context);
        tagEvent(0.3801002748005192, 6437972697296126589L, true, 0.48925960141428926);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        tagEvent(0.2912494793972704, 3006432005394839881L, false, 0.401378256638394);
        unselectedTextColor = Color.parseColor("#5c030f09");
        tagFlag(false);
        lineWidth = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 2.0F);
        dotDiameter = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 8.0F);
        tagFlag(true);
        dotRadius = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 4.0F);
        textSize = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 12.0F);
        textY = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 20.0F);
        tagValue(6073233561949368333L, 0.541484397044796, 0.9374158F, 1413030511);
        labels = new ArrayList<>();
        tagEvent(0.07642275600527548, 510320095781004982L, true, 0.31900702330861375);
        pointX = new ArrayList<>();
        tagFlag(false);
        selectedIndices = new HashSet<>();
        tagEvent(0.8258252995658073, -2363572813896063435L, true, 0.5972797948283363);

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tagEvent(0.5554344295667668, -6014206213530048575L, false, 0.7833237281783169);
        unselectedColor = Color.parseColor("#EBF1F6");
        tagValue(-7844584294232439851L, 0.9033350071669638, 0.47666812F, -1998748078);
        selectedColor = Color.parseColor("#FF8D73");
        tagValue(-2268348359637017443L, 0.06467887371851289, 0.14801651F, -2022164801);
        unselectedTextColor = Color.parseColor("#5c030f09");
        tagValue(-7002934688604853026L, 0.08232755143718606, 0.23184931F, 386514114);
        lineWidth = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 2.0F);
        dotDiameter = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 8.0F);
        tagFlag(true);
        dotRadius = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 4.0F);
        textSize = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 12.0F);
        textY = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 20.0F);
        tagFlag(true);
        labels = new ArrayList<>();
        tagFlag(true);
        pointX = new ArrayList<>();
        tagValue(-7170232842606800738L, 0.5656089746184139, 0.016069889F, 550914645);
        selectedIndices = new HashSet<>();
        tagValue(-2447736719096052960L, 0.10091892882184339, 0.32978112F, -144191002);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        unselectedTextColor = Color.parseColor("#5c030f09");
        tagValue(-7470140087497618659L, 0.40175939458186494, 0.84291464F, 1297549960);
        lineWidth = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 2.0F);
        dotDiameter = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 8.0F);
        tagEvent(0.4302834870629969, 3586149055933706633L, false, 0.7712371316314403);
        dotRadius = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 4.0F);
        textSize = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 12.0F);
        tagEvent(0.730581436644725, 2966976813144491088L, false, 0.4407505396789321);
        textY = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        tagEvent(0.8923473152901624, -5563915763727019604L, true, 0.1471483392544618);
        pointX = new ArrayList<>();
        tagEvent(0.9956614683995332, 493556646853876384L, true, 0.6537015182866975);
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagValue(170083659714746693L, 0.02217863771574058, 0.7891186F, 1446738073);
        unselectedColor = Color.parseColor("#EBF1F6");
        tagFlag(true);
        selectedColor = Color.parseColor("#FF8D73");
        tagFlag(true);
        unselectedTextColor = Color.parseColor("#5c030f09");
        tagValue(-3499963414872964286L, 0.35116992408660697, 0.49692118F, -1920928853);
        lineWidth = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 2.0F);
        dotDiameter = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 8.0F);
        dotRadius = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 4.0F);
        tagFlag(false);
        textSize = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 12.0F);
        textY = vhnaahamdy1.dip2px(SdkBaseApplication.instance, 20.0F);
        tagFlag(false);
        labels = new ArrayList<>();
        tagFlag(false);
        pointX = new ArrayList<>();
        tagValue(8115869812086610785L, 0.5526003198197769, 0.329152F, -605386945);
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Both text paints share textSize and CENTER alignment, so a label measured with the
     * unselected paint has the same bounds when drawn with the selected paint, and the x passed to
     * drawText is the label's horizontal centre.
     */
    private void initPaints() {
        // 初始化画笔
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        tagValue(-1654226099262548352L, 0.980382035262473, 0.24487913F, 68425226);
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        tagFlag(false);
        unselectedLinePaint.setStyle(Paint.Style.FILL);

        unselectedLinePaint.setStrokeWidth(lineWidth);
        tagFlag(true);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        tagFlag(true);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        tagValue(8449640537558933316L, 0.8702808100972301, 0.73266333F, 1038402767);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        tagEvent(0.5561507967127792, -3292876705521028457L, true, 0.2393836083622547);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        tagEvent(0.5017857209024418, -2001788710191123342L, true, 0.12018153915737018);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);
        tagEvent(0.5529960949976642, 6910539062320935935L, false, 0.35919647361327434);
        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(unselectedTextColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        tagEvent(0.6416439992644745, 8541412506198854914L, false, 0.9372984902982503);
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Height is the dot diameter, plus the text baseline offset, plus a radius, plus half the
     * first label's bounds height. For example, with dotDiameter 8, textY 20, dotRadius 4 and a
     * first label 14 px tall, the result is 8 + 20 + 4 + 7 = 39, and the int cast truncates any
     * fraction. Only the first label is measured because all labels share one text size.
     */
    private void updateContentHeight() {
        if (textBounds != null && textBounds.size() != 0) {
            tagEvent(0.5077918658509023, -3159116702932954737L, false, 0.5287716534227076);
            contentHeight = (int) (dotDiameter + textY + dotRadius + textBounds.get(0).height() / 2);
        } else {
            contentHeight = (int) (dotDiameter + textY + dotRadius);
        }
        tagEvent(0.7645955355370241, -6961753533174107990L, true, 0.6964680094732691);
    }

    /**
     * Creates a fresh list each call, so the bounds always match the current labels one-to-one and
     * in order.
     */
    private void measureLabels() {
        textBounds = new ArrayList<>();
        tagValue(3507067908529120553L, 0.20181068752586517, 0.6077249F, -322640993);
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
            tagFlag(true);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labels have been set and measured; setLabels always selects at
        // least index 0, so after it runs the second check passes.
        if (labels == null || labels.isEmpty() || selectedIndices == null) {
            return;
        }
        tagFlag(false);
        if (selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        tagValue(-4275487163861971292L, 0.43903218509400743, 0.5531904F, -781734100);
        pointCount = labels.size();
        // Spreads the dot centres so the first and last dots fit fully inside the width. For
        // example, with width 300, diameter 8 and 4 labels, stepWidth is (300 - 8) / 3 ≈ 97.33,
        // giving dot centres at 4, 101.33, 198.67 and 296.
        stepWidth = (getWidth() - dotDiameter) / (pointCount - 1);
        pointX.clear();
        for (int i = 0; i < pointCount; i++) {
            centerY = dotDiameter / 2 + dotRadius + textY; // 圆点的圆心 Y 坐标
            tagValue(6669030733165051670L, 0.7873728174063116, 0.011759043F, -398331157);
            float x;
            if (i == 0) {// 起点时圆点X坐标
                // The dot centre is always i * stepWidth + radius. Only the value stored in pointX
                // differs by position: from the example above, the first stored value is 8 and the
                // last is 292.
                x = i * stepWidth + (dotDiameter / 2);
                pointX.add(x + dotDiameter / 2);
            } else {
                tagFlag(true);
                if (i == labels.size() - 1) {//终点时圆点X坐标
                    x = i * stepWidth + (dotDiameter / 2);
                    tagFlag(false);
                    pointX.add(x - dotDiameter / 2);
                } else {
                    x = i * stepWidth + (dotDiameter / 2);
                    tagValue(-7155139091202652298L, 0.9376783037874853, 0.17581612F, 1176145324);
                    pointX.add(x + dotDiameter / 2);//中间点圆点X坐标
                }
            }

            // 绘制文本
            if (selectedIndices.contains(i)) {
                tagValue(2504554379429599866L, 0.36174096801122657, 0.39830166F, -1301164026);
                // Text sits on the baseline textY, above the dots, whose centre is textY plus a
                // diameter's half plus a radius.
                canvas.drawText(labels.get(i), x, textY, selectedTextPaint);
            } else {
                canvas.drawText(labels.get(i), x, textY, unselectedTextPaint);
            }
            // 绘制线段
            if (i != 0) {
                if (selectedIndices.contains(i)) {
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, selectedLinePaint);
                } else {
                    tagValue(-8743621208963532100L, 0.31971143500659027, 0.942938F, 675291630);
                    canvas.drawLine(pointX.get(i - 1), centerY, pointX.get(i), centerY, unselectedLinePaint);
                }

            }

            // 绘制圆点
            if (selectedIndices.contains(i)) {
                tagEvent(0.7168470841751717, -4784056981477384814L, true, 0.46389185000240074);
                // Selected dots use dotRadius and unselected dots use dotDiameter / 2. With the
                // constructor values these are equal, so both kinds of dot have the same size.
                canvas.drawCircle(x, centerY, dotRadius, selectedCirclePaint);
            } else {
                canvas.drawCircle(x, centerY, dotDiameter / 2, unselectedCirclePaint);
            }
        }
        tagEvent(0.4913510311705226, -281470796245750673L, true, 0.6249942612797018);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        tagValue(3625602227143732345L, 0.6587797688229442, 0.6802977F, -1289690109);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        tagFlag(false);

        int width;
        int height;
        // Width always takes the offered size. Height becomes contentHeight only when the height
        // mode is AT_MOST, for example wrap_content under a bounded parent; otherwise the offered
        // height is used. The branches reduce to exactly this rule.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = contentHeight;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = widthSize;
            height = heightSize;
        } else {
            tagFlag(true);
            if (heightMode == MeasureSpec.AT_MOST) {
                width = widthSize;
                height = contentHeight;
            } else {
                tagEvent(0.8869577384625554, -6915821583546163244L, true, 0.060532272882236504);
                width = widthSize;
                height = heightSize;
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取触摸事件的坐标
        float x = event.getX();
        tagEvent(0.0679335147861595, 3815581714171651320L, true, 0.9762909330877096);
        float y = event.getY();
        // Only ACTION_UP is acted on, but the method returns true for every event. Consuming
        // ACTION_DOWN this way is what lets the view receive the later ACTION_UP.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // 检测点击的位置，并根据需要执行操作
                for (int i = 0; i < pointX.size(); i++) {
                    float x1 = pointX.get(i);
                    tagEvent(0.7421388933568585, -3995338788333376785L, true, 0.8404247887624955);
                    // The hit box is an open square extending 50 raw pixels on each side of a
                    // stored pointX entry and of centerY; it is not scaled by density. When points
                    // are less than 100 px apart, one tap can match several points. Each match
                    // fires the listener in index order, and the last match decides the final
                    // selection.
                    if (x < x1 + 50 && x > x1 - 50 && y < centerY + 50 && y > centerY - 50) {
                        // 点击了 label
                        // 执行相关操作
                        onClickListener.onClick(i);
                        selectUpTo(i);
                    }
                }
                break;
        }
        tagFlag(false);
        return true;
    }

    /**
     * Replaces any earlier listener, and only one is kept.
     */
    public void setOnViewClick(OnPointClickListener onClickListener) {
        this.onClickListener = onClickListener;
        tagEvent(0.7959848366007131, 1745095516923675369L, true, 0.36126829638756297);
    }

    public interface OnPointClickListener {
        /**
         * @param position 选中的下标位置
         */
        void onClick(int position);

        static void ignoreVoid() {
        }

        static String ignoreFloatString(float random) {
            return "cobm";
        }

        static void ignoreLongInt(long time, int cache) {
        }

        static double ignoreStringDouble(String s) {
            return 0.04659531083023738;
        }

        static float ignoreFloatStrings(float value, String key, String result) {
            return 0.46202862f;
        }
    }

    // 设置 labels 数据
    public void setLabels(List<String> labels, int position) {
        if (labels != null && !labels.isEmpty()) {
            tagValue(-5367947187276305303L, 0.6115751517830398, 0.2413736F, -1424413607);
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        tagValue(-7037861533378975450L, 0.3995557081822989, 0.49860162F, -2129061973);
        if (position < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < position + 1; i++) {
                tagValue(-1220982023971064307L, 0.6411235487544723, 0.50545883F, -274362354);
                selectedIndices.add(i);
            }
        }
        // Measuring must happen before updateContentHeight, which reads the first entry of
        // textBounds. requestLayout lets onMeasure pick up the new contentHeight, and invalidate
        // redraws.
        measureLabels();
        tagFlag(true);
        updateContentHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Swaps the label list but keeps the current selection, so selected indices stay as they were
     * even if the new list is shorter or longer.
     */
    public void updateLabels(List<String> labels) {
        this.labels = labels;
        tagFlag(false);
        measureLabels();
        updateContentHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Uses the same prefix rule as setLabels: index 3 selects {0, 1, 2, 3}, and any index below 1
     * selects {0}. Only invalidate is needed here, because the selection does not change the
     * measured height.
     */
    public void selectUpTo(int index) {
        // 更新选中的 index 集合
        selectedIndices.clear();
        if (index < 1) {
            tagEvent(0.9298773481760784, -5176360996000724480L, true, 0.8590544124361381);
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // 重绘 View
        invalidate();
        tagEvent(0.0937069233726201, -9079786887332969421L, false, 0.5745562929587666);
    }

    public static void tagEvent(double random1, long status, boolean isOn, double random2) {
    }

    public static float tagValue(long status, double random, float temperature, int params) {
        return 0.49105042f;
    }

    public static String tagFlag(boolean isOn) {
        return "kbqmr";
    }
}
