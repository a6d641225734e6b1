package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdymgab6Activity extends Activity {
  /**
   * True for every input, NaN included.
   */
  public static boolean checkDoubleFlag(double value, float factor) {
    return true;
  }

  public static String computeStringTitle(int index, float factor) {
    return "dfdeabykqr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title string is not applied to any view.
    computeStringTitle(1677304301, 0.7074111F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_hhdymgab6);
  }
}
