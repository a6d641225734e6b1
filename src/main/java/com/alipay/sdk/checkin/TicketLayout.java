/*
 * Draws a white ticket-shaped background behind its children: a circle centred at the top, over a
 * rectangle that starts topOffset pixels down, with a thin outline around the circle and along the
 * rectangle's top edge except where the circle sits. All sizes are converted from dp once in the
 * constructor. onMeasure stores the measured width and height that onDraw uses.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ads.feed.StringDecoder;

import density.DensityUtils;

public class TicketLayout extends ConstraintLayout {
	private final Paint strokePaint;

	private final int strokeWidth;

	private final Paint fillPaint;

	private final int topOffset;

	private final int circleRadius;

	private int width;

	private int height;

	public TicketLayout(Context context) {
		this(context, null);
	}

	public TicketLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TicketLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * defStyleRes is accepted but not passed to super.
	 */
	public TicketLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokeWidth = DensityUtils.dpToPx(context, 0.5f);
		strokePaint.setStrokeWidth(strokeWidth);
		strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// The radius is half of 42 dp plus 5 dp, so 26 dp. At density 2 that is 42 + 10 = 52 px,
		// and topOffset is 46 px, so the circle spans 0 to 104 px and overlaps the rectangle.
		int circleSize = DensityUtils.dpToPx(context, 42);
		int circleOffset = DensityUtils.dpToPx(context, 5);
		circleRadius = circleSize / 2 + circleOffset;
		topOffset = DensityUtils.dpToPx(context, 23);
	}

	// A filled, outlined circle at the top centre over a filled body,
	// with a divider line broken where the circle sits
	@Override
	public void onDraw(Canvas canvas) {
		float middleX = width / 2f;
		// The circle's centre sits at y = radius, so its top touches the view's top edge.
		canvas.drawCircle(middleX, circleRadius, circleRadius, fillPaint);
		canvas.drawCircle(middleX, circleRadius, circleRadius, strokePaint);
		// The rectangle is drawn after both circle passes and covers the lower part of the circle
		// and its outline, leaving only the arc above topOffset visible.
		canvas.drawRect(0, topOffset, width, height, fillPaint);
		// A stroke is centred on its path, so shifting down by half the stroke width puts the
		// line's upper edge exactly at topOffset.
		final float lineY = topOffset + strokeWidth / 2f;
		// The divider is split around the circle: with a 300 px width and a 52 px radius, the
		// segments run from 0 to 98 and from 202 to 300.
		canvas.drawLine(0, lineY, middleX - circleRadius, lineY, strokePaint);
		canvas.drawLine(middleX + circleRadius, lineY, width, lineY, strokePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// onDraw uses these cached sizes instead of reading the view's size again on each draw.
		width = getMeasuredWidth();
		height = getMeasuredHeight();
	}
}
