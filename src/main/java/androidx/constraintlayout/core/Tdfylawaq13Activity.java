/*
 * Activity that calls scaleByLabel and ignores its float before inflating the layout; scaleByLabel
 * and weightForName each return a literal without reading the base or the name.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdfylawaq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByLabel(0.33879393f, "gikskxio");
    setContentView(R.layout.androidx_constraintlayout_core_activity_tdfylawaq13);
  }

  public static float scaleByLabel(float base, String name) {
    return 0.26790065f;
  }

  /**
   * A null name gives the same float as any other.
   */
  public static float weightForName(String name) {
    return 0.21515602f;
  }
}
