/*
 * Sets up an empty frame whose background is a filled rounded rectangle; whoever uses it adds the
 * children.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** The floating tip panel shown over the app while a reward video plays: a dark rounded panel. */
public class ximdtei9 extends FrameLayout {

    public ximdtei9(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, so the black is about 80% opaque; the radius is 12 dp in
        // pixels, for example 36 px at density 3.
        background.setColor(Color.argb(0xCC, 0, 0, 0));
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
