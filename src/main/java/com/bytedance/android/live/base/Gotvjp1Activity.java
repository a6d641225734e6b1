package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gotvjp1Activity extends Activity {
  public static String computeStringSuffix() {
    return "ibxyb";
  }

  /**
   * Returns the same literal for any ids or label; the label is not joined into the result.
   */
  public static String computeStringPrefix(long id, String label, long id2) {
    return "ryhvap";
  }

  /**
   * Gives a fixed negative long for every input.
   */
  public static long computeLongSpan(boolean enabled, double value) {
    return -1040002791057484893L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringPrefix(-1012724310100482553L, "njikbm", -1118949340970962105L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_gotvjp1);
  }
}
