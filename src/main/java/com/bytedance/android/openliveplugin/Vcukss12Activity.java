/*
 * Displays one layout. onCreate calls a static helper, drops its string and then sets the content
 * view. The void helper is empty, and every other helper returns a constant that ignores its
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcukss12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(true, 0.6400169590927256);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vcukss12);
  }

  public static int fixedInt(double amount, String text, double otherAmount, long value)
  {
    return -946825318;
  }

  public static String fixedTextOfNumber(int number, float ratio)
  {
    return "kcfrtwnxuj";
  }

  public static String baseText()
  {
    return "nytwim";
  }

  /**
   * Neither argument is read, so false or any double gives the same string.
   */
  public static String fixedText(boolean radius, double utilization)
  {
    return "csothcsso";
  }

  public static void doNothing(int number)
  {
  }
}
