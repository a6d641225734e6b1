// Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which no registry serves:
// the shared behaviour of its ads. Every ad is one plain placeholder view labelled "Ad"; callbacks are posted on the
// main looper in the order the SDK gives them.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {}

    static void post(Runnable step) {
        MAIN.post(step);
    }

    /** The placeholder ad: a grey block with the word "Ad". */
    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(160);
        return view;
    }

    /** Shows a full-screen placeholder over the activity's content; returns the runnable that removes it. */
    static Runnable cover(Activity activity) {
        final View view = placeholder(activity);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return () -> {
            if (content != null) content.removeView(view);
        };
    }

    /** Runs the step once the view is attached to a window (that is, shown). */
    static void onShown(View view, Runnable step) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(step);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }
}
