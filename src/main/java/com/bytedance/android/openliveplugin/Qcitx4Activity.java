/*
 * Displays one layout. onCreate sets the content view and afterwards calls a static helper,
 * discarding its int. Both helpers return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcitx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qcitx4);
    // The helper reads no views, so placing it after setContentView is arbitrary.
    fixedInt(0.554851774387314, 0.40010804F, 0.9108121F, -827700882922669861L);
  }

  public static float fixedFloat(int number, double amount)
  {
    return 0.4510768F;
  }

  public static int fixedInt(double offset, float cursor, float threshold, long capacity)
  {
    return 657005988;
  }
}
