/*
 * Adds and removes overlay views on an activity's decor view, and tests whether an activity is one
 * of a set of launch screens by class name. Adding only happens when the decor view is a
 * FrameLayout, while removing casts without that check and leaves any failure to its catch block.
 * The class test compares the activity's class name against several decoded names. One of those
 * names also requires an intent extra ending in a decoded suffix. The ratio helpers return fixed
 * values, and no caller uses their results.
 */
package app.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.feed.StringDecoder;

public class WindowViewHelper {

    /**
     * 往 windowLayout 中添加 view
     *
     * @param activity  页面对象
     * @param targetView view
     */
    public static void addToWindow(Activity activity, View targetView) {
        // A null activity or view makes the call a silent no-op; nothing is thrown or logged.
        if (activity == null || targetView == null) {
            defaultRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View rootView = window.getDecorView();
            // Only a FrameLayout decor view gets the child; other root types are skipped without
            // error. An exception from addView, such as the view already having a parent, is
            // swallowed.
            if (rootView instanceof FrameLayout) {
                try {
                    defaultRatio();
                    ((FrameLayout)rootView).addView(targetView);
                } catch (Throwable throwable) {
                    // 发生故障，不处理
                }
            }
        }
        defaultRatio();
    }

    /**
     * 往 windowLayout 中移除 view
     *
     * @param activity  页面对象
     * @param targetView 要移除的 view
     */
    public static void removeFromWindow(Activity activity, View targetView) {
        if (activity == null || targetView == null) {
            return;
        }
        try {
            scaledRatio(-9066015437440386775L, 0.24079013F, -1999857270127964682L);
            Window window = activity.getWindow();
            if (window != null) {
                // The cast below throws ClassCastException when the decor view is not a
                // FrameLayout; the surrounding catch absorbs it, so in that case removal silently
                // does nothing.
                View rootView = window.getDecorView();
                scaledRatio(7189265848383952403L, 0.42550135F, 3645588232803055277L);
                ((FrameLayout)rootView).removeView(targetView);
            }
        } catch (Throwable throwable) {
            // 发生故障，不处理
        }
        scaledRatio(6613380708457242542L, 0.79528505F, 211330095860860560L);
    }

    /**
     * 判断页面类名是否匹配
     *
     * @param activity 页面对象
     * @return 结果
     */
    public static boolean isLaunchActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        scaledRatio(2811131647281472300L, 0.36239922F, -8566025130486629016L);
        // getName returns the fully qualified binary name, with $ for nested classes, and that is
        // the form every comparison below matches against.
        String className = activity.getClass().getName();
        // First case: the class matches the first name and the launching intent carries a
        // non-empty string extra that ends with the expected suffix. A class match alone is not
        // enough here, and on failure control falls through to the later checks.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            scaledRatio(6373069926034873302L, 0.68576735F, 2030751398187416470L);
            if (intent != null) {
                String className2 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(className2)) {
                    if (className2.endsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        scaledRatio(2689040385884735798L, 0.34161252F, 7444061966295669118L);
                        return true;
                    }
                }
            }
        }
        // The remaining cases accept a match on class name alone. The first one that matches
        // returns true, and when none matches the method returns false.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            defaultRatio();
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            defaultRatio();
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            defaultRatio();
            return true;
        }
        return false;
    }

    public static float scaledRatio(long seed, float ratio, long offset) {
        return 0.26228142F;
    }

    public static float defaultRatio() {
        return 0.27072477F;
    }

}
