/*
 * Activity that inflates its layout first and then calls measureRatio, ignoring the double it
 * returns; clearCache is empty and measureRatio returns one constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phehg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_phehg12);
    // Because measureRatio has no side effects, running it after setContentView rather than before
    // does not change what is shown.
    measureRatio(false, 0.6407633714615768, false, 0.19756190849797106);
  }

  public static void clearCache() {}

  public static double measureRatio(
      boolean isVisible, double base, boolean hasBorder, double padding) {
    return 0.2946076410236875;
  }
}
