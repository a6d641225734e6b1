package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motgvnyi12Activity extends Activity {
  /**
   * Returns one fixed long for any index, factor or value.
   */
  public static long computeLongNonce(int index, float factor, double value) {
    return 2555422354175724580L;
  }

  public static float computeFloatSignal(String label, long id, double value, double value2) {
    return 0.17170429F;
  }

  /**
   * Returns true for every factor.
   */
  public static boolean checkFloatReady(float factor) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatSignal("vswleiinw", 6082437887929180898L, 0.10386542981674829, 0.2578871053452284);
    setContentView(R.layout.com_bytedance_android_live_base_activity_motgvnyi12);
  }
}
