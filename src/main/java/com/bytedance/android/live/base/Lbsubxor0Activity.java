package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbsubxor0Activity extends Activity {
  /**
   * Labels and id are not read, so the same ratio is returned even for null or empty labels.
   */
  public static float computeFloatRatio(String label, String label2, long id) {
    return 0.53867155F;
  }

  public static int computeIntRank(String label, boolean enabled, double value, double value2) {
    return -370904124;
  }

  /**
   * Returns a fixed int for any factor or flag.
   */
  public static int computeIntKind(float factor, boolean enabled) {
    return -1026772794;
  }

  public static long computeLongSource() {
    return 6863842359465249937L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongSource();
    setContentView(R.layout.com_bytedance_android_live_base_activity_lbsubxor0);
  }
}
