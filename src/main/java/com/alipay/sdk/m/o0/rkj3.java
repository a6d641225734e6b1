/*
 * Supplies AdRequestLoader with a loading overlay for each request status. getView reuses the view
 * it is given when that view is already a GlobalLoadingStatusView, otherwise it builds one from
 * the holder's context and callback, then shows or hides it. The overlay is a full-size,
 * touch-absorbing area with a rounded, translucent dark box in its centre holding a spinner and
 * white text.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.feed.StringDecoder;
import app.helpers.ScreenUtils;
import ads.loader.AdRequestLoader;

public class rkj3 implements AdRequestLoader.Adapter {
    @Override
    public View getView(AdRequestLoader.Holder viewHelper, View view, int status) {
        GlobalLoadingStatusView loadingView = null;
        if (view instanceof GlobalLoadingStatusView) {
            fixedRatio(705712281, 0.21349964705280455, "");
            loadingView = (GlobalLoadingStatusView) view;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(viewHelper.getContext(), viewHelper.getCallback());
        }
        fixedScale(894858897951524782L, "", true, -1826424096);
        // Visibility is reapplied on every call, so a reused view follows the latest status.
        loadingView.updateVisibility(status);
        return loadingView;
    }

    public class GlobalLoadingStatusView extends LinearLayout{
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            alwaysTrue("", 0.9224500973118746);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            emptyText();
            addView(createContentLayout(context));
        }

        /**
         * Builds the view tree: a RelativeLayout filling the parent holds a centred horizontal
         * LinearLayout, which holds a spinner followed by a label. Sizes are converted from dp
         * through ScreenUtils so they scale with screen density.
         */
        private View createContentLayout(Context context) {
            RelativeLayout contentRl = new RelativeLayout(context);
            emptyText();
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            emptyText();
            contentRl.setLayoutParams(rlp);
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            emptyText();
            // ARGB colour: alpha 0xC0 (192 of 255, about 75% opaque) over black.
            gd.setColor(0xC0000000);
            LinearLayout contentLl = new LinearLayout(context);
            contentLl.setBackground(gd);
            emptyText();
            contentLl.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10dp padding is used on all four sides of the box.
            int paddingHorizontal = ScreenUtils.dpToPx(context, 10);
            int paddingVertical = ScreenUtils.dpToPx(context, 10);
            contentLl.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            alwaysTrue("", 0.4313593016673629);
            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alwaysTrue("", 0.31055814626730394);
            // Both rules together centre the box within the full-size RelativeLayout.
            llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llp.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLl.setLayoutParams(llp);
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            emptyText();
            // The spinner is a fixed 25dp square with 5dp of space on its left and right.
            LinearLayout.LayoutParams pbllp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            pbllp.gravity = Gravity.CENTER;
            emptyText();
            int pbMargin = ScreenUtils.dpToPx(context, 5);
            pbllp.setMargins(pbMargin, 0, pbMargin, 0);
            pb.setLayoutParams(pbllp);
            alwaysTrue("", 0.8547218476395178);
            TextView tv = new TextView(context);
            // The label wraps its width but is fixed at 30dp high, with text centred vertically
            // inside it.
            LinearLayout.LayoutParams tllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30));
            tv.setTextColor(Color.WHITE);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtils.dpToPx(context, 5);
            tv.setPadding(tvPadding, 0, tvPadding, 0);
            tv.setLayoutParams(tllp);
            emptyText();
            contentLl.addView(pb);
            contentLl.addView(tv);
            contentRl.addView(contentLl);
            alwaysTrue("", 0.454491612210299);
            // Being clickable and focusable lets the overlay take taps and focus itself, so they
            // do not reach views behind it while it is shown.
            contentRl.setClickable(true);
            contentRl.setFocusableInTouchMode(true);
            contentRl.setFocusable(true);
            return contentRl;
        }

        /**
         * Status 2 removes the overlay from layout with GONE. Every other status value shows it.
         */
        public void updateVisibility(int status) {
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static boolean alwaysTrue(String text, double ratio) {
            return true;
        }

        public static String emptyText() {
            return "";
        }
    }


    public static long fixedStamp(String text, long value) {
        return -8153233476027471152L;
    }


    public static float fixedScale(long value, String text, boolean flag, int count) {
        return 0.88577026f;
    }


    public static double fixedRatio(int count, double ratio, String text) {
        return 0.4661814960637731;
    }
}
