package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kignqg2Activity extends Activity {
  /**
   * Returns -1084389159 for any factor or value.
   */
  public static int computeIntOffset(float factor, double value) {
    return -1084389159;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_kignqg2);
    // Runs after the layout is set and touches no views.
    computeIntOffset(0.9429259F, 0.44119318423549037);
  }
}
