/*
 * A FrameLayout that wraps one ImageView filling it. Callers reach the image through getImageView
 * to set the icon.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A floating entrance on the home screen (report or customer service): an icon the screen sets. */
public class begvac1 extends FrameLayout {
    private final ImageView imageView;

    public begvac1(Context context) {
        // Delegates with null attributes, so the image view is created whichever constructor is
        // used.
        this(context, null);
    }

    public begvac1(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getImageView() {
        return imageView;
    }
}
