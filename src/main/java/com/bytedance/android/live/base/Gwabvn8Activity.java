package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwabvn8Activity extends Activity {
  public static int computeIntStep(float factor, long id) {
    return -871374926;
  }

  /**
   * Returns the same negative long for both true and false.
   */
  public static long computeLongBase(boolean enabled) {
    return -3967645784340038910L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is not kept. It runs before setContentView without touching views.
    computeLongBase(true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_gwabvn8);
  }
}
