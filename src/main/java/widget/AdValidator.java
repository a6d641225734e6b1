/*
 * Base class holding the view and its current corner radius. The constructor reads the radius once
 * from the styled attributes, defaulting to 0 when the attribute is absent, and recycles the
 * TypedArray; setCornerRadius later replaces it so the subclasses' clip and outline use the new
 * value.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: reads the corner radius from the view's attributes (the styleable and the index of
 * its radius); subclasses set the clip bounds, clip the view and apply its outline.
 */
public abstract class AdValidator {
    protected final View view;
    protected float radius;

    public AdValidator(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public abstract void setBounds(int left, int top, int right, int bottom);

    public abstract void clipToOutline(Canvas canvas);

    public abstract void applyOutline(Canvas canvas);

    /** A new corner radius, in pixels; the view is drawn again with it. */
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // invalidateOutline makes the view ask its outline provider again; invalidate alone would
        // redraw with the old outline.
        view.invalidateOutline();
        view.invalidate();
    }
}
