package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskjsm13Activity extends Activity {
  /**
   * True for every index, negative ones included.
   */
  public static boolean checkIntEnabled(int index) {
    return true;
  }

  public static float computeFloatPressure(int index, boolean enabled, String label) {
    return 0.2648936F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no views are touched before the layout is set.
    computeFloatPressure(-50050479, false, "bhrppctyd");
    setContentView(R.layout.com_bytedance_android_live_base_activity_iskjsm13);
  }
}
