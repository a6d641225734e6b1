/*
 * Shows a single layout: onCreate runs the base Activity setup, calls one static helper and then
 * sets the content view. No state is kept, and each helper returns a fixed literal whatever its
 * arguments are.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhomf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must run first, because Android throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    fixedLong(1879303535, 0.8367008189499238, 0.5161114871117395, "muujg");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jvhomf8);
  }

  public static int fixedInt(long value, long otherValue, float ratio, String text)
  {
    return -1172267517;
  }

  public static long fixedLong(int number, double amount, double otherAmount, String text)
  {
    return -1993179494061343872L;
  }

  public static float fixedFloat(float ratio, long value, long otherValue)
  {
    return 0.28002852F;
  }

  public static boolean alwaysFalse(float ratio)
  {
    return false;
  }
}
