package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jndnqoqme1Activity extends Activity {
  /**
   * Each of the four helpers returns its own literal and ignores its arguments, so radius, speed,
   * origin and position stay the same across calls.
   */
  public static long computeLongRadius(double value, float factor) {
    return -108275604414598383L;
  }

  public static float computeFloatSpeed(String label, double value, float factor) {
    return 0.5155736F;
  }

  public static long computeLongOrigin(boolean enabled, double value) {
    return -5619280939078589573L;
  }

  public static int computeIntPosition(double value) {
    return 1155188923;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntPosition(0.21941843581099862);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jndnqoqme1);
  }
}
