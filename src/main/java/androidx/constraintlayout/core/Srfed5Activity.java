/*
 * Activity that calls registerName with a literal name and number, then inflates its layout;
 * registerName is empty, so nothing is recorded, and averageLevel returns a fixed float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfed5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerName("yaaxcciavn", -1396063359);
    setContentView(R.layout.androidx_constraintlayout_core_activity_srfed5);
  }

  /**
   * NaN or infinite inputs do not reach the result, which is a literal.
   */
  public static float averageLevel(float ratio, double threshold, long stamp, float seed) {
    return 0.7250831f;
  }

  public static void registerName(String name, int port) {}
}
