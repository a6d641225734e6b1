/*
 * Activity that inflates its layout and afterwards calls combineSamples, discarding the long;
 * combineSamples returns one literal, so the seed, level and ratio passed in have no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhsioopha3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xhsioopha3);
    combineSamples(true, 3474692325240068103L, 0.33987898f, 0.2830184327196337);
  }

  public static long combineSamples(boolean flag, long seed, float level, double ratio) {
    return 6202231572465553328L;
  }
}
