/*
 * Builds a horizontal row of two text views at one shared text size, and lets callers read back
 * the value shown on the right.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of a value list: a name on the left, its value on the right. */
public class cvv9 extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public cvv9(Context context, CharSequence name, CharSequence value, float textSize) {
        super(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        leftText.setText(name);
        rightText.setText(value);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Zero width with weights 1 and 2 splits the row by weight, so the name column always gets
        // one third of the width and the value column two thirds, however long the texts are.
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
