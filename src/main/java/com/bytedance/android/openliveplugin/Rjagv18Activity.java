/*
 * Displays one layout. onCreate calls a static helper, drops the string it returns and then sets
 * the content view. Each of the five helpers returns a constant that ignores its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjagv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rjagv18);
  }

  public static float fixedFloat(long interval, long retries, float capacity)
  {
    return 0.23819691F;
  }

  /**
   * Passing false yields the same string, since the argument is not read.
   */
  public static String fixedText(boolean limit)
  {
    return "thntjeskmq";
  }

  public static boolean alwaysTrue()
  {
    return true;
  }

  public static double fixedDouble(long region)
  {
    return 0.42509068568857744;
  }

  public static long fixedLong(float scale)
  {
    return 3645208505650575025L;
  }
}
