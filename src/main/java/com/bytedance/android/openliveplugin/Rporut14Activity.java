/*
 * Displays one layout. onCreate calls a static helper with two ints, discards its long and then
 * sets the content view. Each of the five helpers returns a fixed literal, and none reads its
 * arguments, so null strings and any numbers give the same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rporut14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(1499396681, -603740148);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rporut14);
  }

  public static long fixedLong(int number, int otherNumber)
  {
    return -3294806584207257010L;
  }

  public static long fixedLongOfTexts(String text, String otherText, float ratio, int number)
  {
    return -6989889177424833697L;
  }

  public static float fixedFloat(String text, int number)
  {
    return 0.1418382F;
  }

  public static long fixedLongOfNumberAndText(int number, String text)
  {
    return -6297123733792700013L;
  }

  public static boolean alwaysFalse(float ratio, double amount, float otherRatio, float thirdRatio)
  {
    return false;
  }
}
