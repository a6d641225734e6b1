package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdsisxbqu4Activity extends Activity {
  public static long computeLongOffset(long id, boolean enabled, String label) {
    return -4674664387711670128L;
  }

  public static String computeStringKey(double value, long id, double value2) {
    return "tvdxrfkpfq";
  }

  public static double computeDoubleDelta(double value, long id, String label, long id2) {
    return 0.06266913179526479;
  }

  public static float computeFloatGain(boolean enabled, double value, int count) {
    return 0.21603149F;
  }

  /**
   * Always false, whatever factor, ids or label are passed.
   */
  public static boolean checkFloatFlag(float factor, long id, long id2, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringKey(0.07561629930432578, -2843160118645714120L, 0.7116868275485195);
    setContentView(R.layout.com_bytedance_android_live_base_activity_gdsisxbqu4);
  }
}
