/*
 * Displays one layout. onCreate calls a static helper with fixed numbers, drops the result and
 * then sets the content view. Each helper returns a literal that ignores its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppppygtp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Negative and positive int arguments alike give the same double.
    fixedDouble(4923773311978594861L, -405476803, 2044596130);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ppppygtp0);
  }

  public static long fixedLong(long value, float ratio)
  {
    return 2871079483633617746L;
  }

  public static double fixedDouble(long value, int number, int otherNumber)
  {
    return 0.10343755443065505;
  }

  public static boolean alwaysTrue()
  {
    return true;
  }
}
