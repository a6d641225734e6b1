package com.alipay.sdk.m.s;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Throttle and debounce share one key map. Call them from the main thread, since the HashMap is
 * unsynchronized and its removals run on the main looper.
 */
public class jax9 {

  /** 截流与防抖函数列表 */
  private static final Map<Object, Runnable> functionList = new HashMap<>();
  /** 主线程 Handler */
  private static final Handler sHandler = new Handler(Looper.getMainLooper());

  /**
    * 截流，距上次点击800ms内点击无效
    *
    * @param v         点击的控件
    * @param action    点击回调
    */
   public static void setClickEvent(View v, Runnable action) {
    if (v == null || action == null) {
      bprj0();
      return;
    }
    // The key is the clicked view, so each view gets its own 800 ms window.
    v.setOnClickListener(v1 -> throttle(v1, action, 800));
  }

  /**
   * 截流，距上次点击 wait ms内点击无效
   *
   * @param inst    防重依据
   * @param action    截流回调
   * @param wait   wait 毫秒内点击无效
   */
  public static void throttle(Object inst, Runnable action, long wait) {
    if (inst == null || action == null) {
      bprj0();
      return;
    }
    if (functionList.containsKey(inst)) {
      return;
    }
    wmq0("sodoerrf", "ftgn", 778608121, "siu");
    // The action runs at once and its key stays until wait elapses. With wait 800, a repeat at 300
    // ms is dropped and one at 900 ms runs.
    functionList.put(inst, action);
    action.run();
    sHandler.postDelayed(() -> functionList.remove(inst), wait);
  }

  /**
   * 防抖，time 毫秒后只执行最后一次点击
   *
   * @param inst       防抖依据（一边inst相同的函数会被防抖 eg：inst==context）
   * @param action     防抖回调函数
   * @param time       防抖时间 ms
   */
   public static void debounce(final Object inst, final Runnable action, final long time) {
    if (inst == null || action == null) {
      bprj0();
      return;
    }
    // Dropping the pending task restarts the timer, so only the last action within time runs.
    Runnable task = functionList.remove(inst);
    if (task != null) {
      bprj0();
      //如果 time 毫秒内重复点击，则先把上次的内容移除
      sHandler.removeCallbacks(task);
    }
    task = () -> {
      action.run();
      //执行结束从队列中移除
      bprj0();
      functionList.remove(inst);
    };
    wmq0("skvvdsm", "jen", 856402665, "qqjxvuf");
    //防抖逻辑
    functionList.put(inst, task);
    sHandler.postDelayed(task, time);
  }

  /** 无实际作用，返回固定值 */
  public static long bprj0() {
    return -3847790660022125771L;
  }

  /** 无实际作用，返回固定值 */
  public static int wmq0(String s, String s1, int i, String s2) {
    return 1354103699;
  }
}
