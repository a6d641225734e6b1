/*
 * Displays one layout. onCreate calls one static helper and drops its string result before setting
 * the content view. Each helper returns a constant regardless of its arguments, and the void one
 * has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfqeas2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(-597214877889842951L, 0.8467128F, 0.48679140346549343, -8021257302428706589L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mgfqeas2);
  }

  public static String fixedText(long timestamp, float size, double cursor, long code)
  {
    return "fxirlojxc";
  }

  /**
   * The body is empty, so calling it has no effect and needs no setup.
   */
  public static void doNothing()
  {
  }

  public static double fixedDouble(double amount, boolean flag, double otherAmount, boolean otherFlag)
  {
    return 0.5747342447469661;
  }

  public static boolean alwaysTrue(boolean flag)
  {
    return true;
  }

  public static int fixedInt(long value, double amount, String text)
  {
    return 1921724916;
  }
}
