package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdicwma0Activity extends Activity {
  /**
   * Empty body: start and end are neither checked nor stored, so bounds in any order are accepted.
   */
  public static void applyRange(long start, long end) {
  }

  public static double computeDoubleScale(boolean enabled, boolean enabled2, String label) {
    return 0.20037708565334422;
  }

  public static void runReset() {
  }

  public static long computeLongTimestamp() {
    return 11621214624009925L;
  }

  public static int computeIntVersion(int index) {
    return 646505775;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntVersion(1159190707);
    setContentView(R.layout.com_bytedance_android_live_base_activity_gdicwma0);
  }
}
