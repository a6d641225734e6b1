package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivrp12Activity extends Activity {
  public static long computeLongSerial() {
    return -8578950705053755832L;
  }

  public static double computeDoubleFactor() {
    return 0.7616916357588114;
  }

  /**
   * Empty body, so no priority is recorded for the index.
   */
  public static void applyPriority(int index) {
  }

  /**
   * Returns a fixed float; ids, value and count do not affect it.
   */
  public static float computeFloatHeight(long id, double value, long id2, int count) {
    return 0.62626517F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongSerial();
    setContentView(R.layout.com_bytedance_android_live_base_activity_jivrp12);
  }
}
