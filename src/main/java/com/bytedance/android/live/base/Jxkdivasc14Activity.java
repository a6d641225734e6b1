package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkdivasc14Activity extends Activity {
  public static int computeIntLimit(double value, long id, int index, float factor) {
    return 337860777;
  }

  public static float computeFloatMargin(long id, long id2, int index) {
    return 0.7987385F;
  }

  /**
   * Gives the same string on each call; the hint helper likewise ignores both doubles.
   */
  public static String computeStringTheme() {
    return "gnidugu";
  }

  public static String computeStringHint(double value, double value2) {
    return "ilqf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jxkdivasc14);
  }
}
