/*
 * Displays one layout. onCreate calls a static helper and ignores its result before setting the
 * content view. Each helper returns a constant, whatever arguments it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pprqjbv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pprqjbv1);
  }

  /**
   * The boolean is never read, so true and false give the same double.
   */
  public static double fixedDouble(boolean timestamp)
  {
    return 0.31875302557490415;
  }

  public static boolean alwaysTrue(String text, boolean flag, float ratio, long value)
  {
    return true;
  }

  public static double fixedDoubleOfNumber(int number)
  {
    return 0.41907312498239424;
  }
}
