/*
 * Activity that calls clearBuffer, an empty method, and then inflates its layout. The other three
 * static helpers return fixed values, so there is no buffer to clear and no input influences any
 * result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfnfio11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.androidx_constraintlayout_core_activity_yfnfio11);
  }

  public static double measureOffset(
      long timeMs, float weight, String input, boolean flag) {
    return 0.5820162429419495;
  }

  public static long hashKey(String key, double ratio) {
    return 8642930049486200955L;
  }

  public static void clearBuffer() {}

  /**
   * Gives the same float whether isIncrease is true or false, and for any scale.
   */
  public static float scaleAmount(float scale, boolean isIncrease) {
    return 0.8083181f;
  }
}
