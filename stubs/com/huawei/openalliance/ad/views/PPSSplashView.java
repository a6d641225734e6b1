// Stand-in for the Huawei (HMS/PPS) ad SDK (com.huawei.openalliance.ad), which no registry serves: the splash view; loading shows the plain
// placeholder labelled "Ad" and posts loaded, then dismissed, on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null) {
            main.post(() -> {
                if (listener != null) listener.onAdFailedToLoad(-1);
            });
            return;
        }
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(view, new LayoutParams(-1, -1));
        // Dismissed follows loaded at once, with no display time as the real splash has.
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
