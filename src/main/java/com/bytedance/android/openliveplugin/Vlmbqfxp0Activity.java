/*
 * Displays one layout. onCreate calls a parameterless static helper, drops its double and then
 * sets the content view. Apart from one empty void method, each helper returns a constant
 * regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlmbqfxp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseDouble();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vlmbqfxp0);
  }

  public static boolean alwaysTrue(float limit)
  {
    return true;
  }

  public static double fixedDouble(boolean flag, long value, float ratio, String text)
  {
    return 0.9170520235384801;
  }

  public static double baseDouble()
  {
    return 0.3861965596699972;
  }

  /**
   * The body is empty, so null strings and any numbers pass through without effect.
   */
  public static void doNothing(String text, String otherText, long value, float ratio)
  {
  }

  public static boolean alwaysTrueForPair(float ratio, long value)
  {
    return true;
  }
}
