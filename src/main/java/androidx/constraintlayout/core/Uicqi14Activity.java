/*
 * Activity that calls isBelowLimit with two floats, ignores the boolean, then inflates its layout.
 * Each static helper returns a literal and reads none of its parameters; for example,
 * compareStrings gives the same positive int for equal or different strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicqi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBelowLimit(0.15552837f, 0.33217055f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_uicqi14);
  }

  public static boolean isBelowLimit(float seed, float threshold) {
    return false;
  }

  public static long nextSeed(boolean hasMore) {
    return -8911147508391934071L;
  }

  /**
   * Reports false for any pattern code and for null data.
   */
  public static boolean hasMatch(int patternCode, String data) {
    return false;
  }

  public static int compareStrings(
      float factorA, float factorB, String valueA, String valueB) {
    return 305751262;
  }

  public static String labelText() {
    return "lywgqcx";
  }
}
