/*
 * A TextView that animates a decimal from zero to its target over the configured duration,
 * rebuilding prefix + number + postfix on each frame. Text that is not a number is shown as is, at
 * once.
 */
package com.alipay.sdk.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/** A text that counts its number up from zero, between a prefix and a postfix. */
public class nost0 extends TextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public nost0(Context context) {
        super(context);
    }

    public nost0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException e) {
            // Text that BigDecimal cannot parse is shown once, without animation.
            setText(prefixString + numberString + postfixString);
            return;
        }
        // Every frame keeps the target's own decimal places, so "12.50" counts through values like
        // 6.25 with two places. A negative scale, as in 1E+3, is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ROUND_DOWN truncates toward zero, so a frame never shows more digits than the
                // target. At fraction 1 the product equals the target exactly.
                BigDecimal value = target.multiply(new BigDecimal(animation.getAnimatedFraction()))
                        .setScale(scale, BigDecimal.ROUND_DOWN);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        animator.start();
    }
}
