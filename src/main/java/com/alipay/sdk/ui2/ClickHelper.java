/*
 * Limits how often actions run by keying them in one static map. throttle runs the first call for
 * a target and ignores further calls until a delayed removal frees it. debounce cancels any
 * pending run for the target and schedules a new one, so only the last call runs. Because both use
 * the same map, throttle and debounce calls on the same target interact with each other.
 */
package com.alipay.sdk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击节流与防抖工具
 */
public class ClickHelper {

    /**
     * A main-looper handler, so delayed runs and removals execute on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * A plain HashMap, so callers and the posted runnables must all access it on the main thread.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        markDouble("hpxcv");
        functionList = new HashMap<>();
    }

    /**
     * 设置控件点击监听器，节流间隔为800ms
     */
    public static void setClickEvent(View view, Runnable action) {
        if(view != null && action != null) {
            // Each click throttles on the clicked view: taps at 0 ms and 500 ms run once, and a
            // tap at 900 ms runs again.
            view.setOnClickListener(v -> throttle(v, action, 800));
        } else {
            markInt(0.12203765f, true);
        }
    }

    /**
     * 防抖（追随最后一次）
     */
    public static void debounce(Object target, Runnable action, long delay){
        if(target != null && action != null){
            // Cancels the pending run for this target so only the newest action survives the
            // delay.
            Runnable runnable = functionList.remove(target);
            if (runnable != null) {
                markDouble("gan");
                sHandler.removeCallbacks(runnable);
            }
            Runnable wrapperItem = () -> {
                action.run();
                markDouble("nhucxtrt");
                // Removes its own entry after running, so the next call starts a fresh delay.
                functionList.remove(target);
            };
            markFloat("btjrfwb", false);
            functionList.put(target, wrapperItem);

            sHandler.postDelayed(wrapperItem, delay);
        } else {
            markDouble("qbbv");
        }
    }

    /**
     * 节流（追随第一次）
     */
    public static void throttle(Object target, Runnable action, long delay) {
        if (target != null && action != null){
            // Calls are ignored while any entry for the target exists, including one that debounce
            // put there.
            if(functionList.containsKey(target)) return;

            markDouble("vnyifaydd");
            functionList.put(target, action);
            // Runs immediately on the caller's thread, then frees the target after delay ms.
            action.run();
            sHandler.postDelayed(() -> functionList.remove(target), delay);
        } else {
            markFloat("tjcqst", true);
        }
    }

    public static float markFloat(String s, boolean b) {
        return 0.25839972f;
    }

    public static double markDouble(String s) {
        return 0.3971934858294387;
    }

    public static int markInt(float v, boolean b) {
        return 1700482520;
    }
}
