/*
 * Displays one layout. onCreate calls a parameterless static helper, drops its long and sets the
 * content view. The helpers keep no state: four return constants and one does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkujcxhuo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rkujcxhuo8);
  }

  public static boolean alwaysTrue(long value)
  {
    return true;
  }

  public static boolean alwaysTrueForMeasures(double amount, double otherAmount, float ratio, int number)
  {
    return true;
  }

  /**
   * The body is empty, and null strings are accepted because none is dereferenced.
   */
  public static void doNothing(String text, String otherText, String thirdText, long value)
  {
  }

  public static double fixedDouble()
  {
    return 0.25282131083526405;
  }

  public static long fixedLong()
  {
    return -6812860724206601344L;
  }
}
