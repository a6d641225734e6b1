/*
 * Activity that calls defaultBeta, discards the double, and then inflates its layout. The three
 * default accessors and buildTag take their values from literals in the code, not from any stored
 * configuration.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmphae22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultBeta();
    setContentView(R.layout.androidx_constraintlayout_core_activity_tmphae22);
  }

  public static double defaultBeta() {
    return 0.037219265807197255;
  }

  public static float defaultAlpha() {
    return 0.7954294f;
  }

  public static double defaultGamma() {
    return 0.5243699986988016;
  }

  /**
   * The ratio, name and seed are not read, so the tag is identical on every call.
   */
  public static String buildTag(double ratio, String name, float seed) {
    return "pxdrr";
  }
}
