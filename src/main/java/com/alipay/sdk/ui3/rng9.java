/*
 * Shows one popup at a time on the top activity. The Builder collects optional images, texts and
 * timing; show then closes any popup still open and, for a positive duration, schedules its own
 * dismissal. The static current field is shared by every Builder, so dismiss on any builder closes
 * whichever popup is showing.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 顶部提示弹窗（如权限使用说明）：标题、内容，可选图标；duration 小于等于 0 时一直显示到 dismiss
 */
public class rng9 {

    /**
     * The only reference to the popup on screen; it is null when none is showing.
     */
    private static PopupWindow current;

    public static class Builder {
        private int logoId;
        private int mainPicId;
        private long duration;
        private String title;
        private String content;
        private boolean outsideTouchable;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public void show() {
            // The foreground activity comes from ActivityUtils rather than from a passed context;
            // when there is none, or it is finishing, nothing is shown.
            Activity activity = ActivityUtils.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Closing the previous popup first keeps current pointing at the one on screen.
            dismiss();
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            // The padding values are raw pixels, not dp.
            layout.setPadding(40, 30, 40, 30);
            layout.setBackgroundColor(Color.WHITE);
            // Resource id 0 means no image, so only non-zero logo and picture ids add an
            // ImageView.
            if (logoId != 0) {
                ImageView logo = new ImageView(activity);
                logo.setImageResource(logoId);
                layout.addView(logo);
            }
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            layout.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            layout.addView(contentView);
            if (mainPicId != 0) {
                ImageView pic = new ImageView(activity);
                pic.setImageResource(mainPicId);
                layout.addView(pic);
            }
            // The popup spans the full width, and its height wraps the content.
            PopupWindow window = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setOutsideTouchable(outsideTouchable);
            // Anchored to the decor view with TOP gravity and offset 0,0, so it sits at the top of
            // the screen.
            window.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            current = window;
            // A zero or negative duration leaves the popup until dismiss is called; for example,
            // 3000 hides it after three seconds.
            if (duration > 0) {
                layout.postDelayed(this::dismiss, duration);
            }
        }

        /**
         * Does nothing when no popup is current; otherwise it closes the popup and clears the
         * field.
         */
        public void dismiss() {
            if (current != null) {
                current.dismiss();
                current = null;
            }
        }
    }
}
