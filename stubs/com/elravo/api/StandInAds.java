// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: the shared behaviour of its ads.
// Every ad is one plain placeholder view labelled "Ad"; callbacks are posted on the main looper in the SDK's order.
package com.elravo.api;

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

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(160);
        return view;
    }

    /** Covers the activity's content with the placeholder (if the context is an activity); the runnable removes it. */
    static Runnable cover(Context context) {
        if (!(context instanceof Activity)) return () -> {};
        final View view = placeholder(context);
        final ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        if (content != null) content.addView(view, new ViewGroup.LayoutParams(-1, -1));
        return () -> {
            if (content != null) content.removeView(view);
        };
    }
}
