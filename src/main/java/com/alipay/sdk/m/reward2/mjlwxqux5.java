/*
 * Thin subclass whose no-argument startMoving always calls the inherited startMoving with true.
 * Both constructors only pass through, for creation in code or from XML.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.habit.BouncingFrameLayout;

/** The home screen's floating red packet: a bouncing view that starts moving from its first place. */
public class mjlwxqux5 extends BouncingFrameLayout {

    public mjlwxqux5(Context context) {
        super(context);
    }

    public mjlwxqux5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startMoving() {
        startMoving(true);
    }
}
