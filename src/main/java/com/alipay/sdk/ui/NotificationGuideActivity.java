/*
 * Shows a short-lived panel with the notification-guide layout along the bottom of the screen and
 * closes it after 5 seconds. start launches it in a new task kept out of the recents list.
 * onCreate anchors the window bottom-left at full width and content height, and sets flags so the
 * panel takes no focus and lets outside touches pass to windows behind. The large icon comes from
 * a drawable looked up by name.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.g.ResourceLookup;
import vch.qqf.image.R;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        stepFactor(-614279674);
        // NEW_TASK lets the activity start as its own task, and EXCLUDE_FROM_RECENTS keeps that
        // task out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification_guide);
        stepFactor(-1460607647);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces every flag the window had, instead of adding to them.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        stepFactor(-1490953840);
        // Full width and content height make the panel a strip along the bottom edge.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        scaleFactor(false, 0.3323430514382938);
        imageView.setImageResource(ResourceLookup.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler is bound to the thread running onCreate, and the activity finishes itself
        // 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                formatTag(0.8592883799819104, false, "jdmlyfrn", 7260255881148792220L);
            }

            public static float readFactor() {
                return 0.7864124F;
            }

            public static String formatTag(double ratio, boolean flag, String tag, long seed) {
                return "jgdw";
            }
        }, 5000);
        markStep(-1986149603);
    }

    public static void markStep(int code) {}

    public static int mixCode(int code, float factor, double ratio, String tag) {
        return 895220027;
    }

    public static float stepFactor(int code) {
        return 0.14447826F;
    }

    public static float baseFactor() {
        return 0.13148886F;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.4983055F;
    }
}
