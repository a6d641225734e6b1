/*
 * Activity that calls applyLimit with a literal, then inflates its layout; both static methods
 * have empty bodies, so they neither store nor return anything.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rreuvhcx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(1832678880);
    setContentView(R.layout.androidx_constraintlayout_core_activity_rreuvhcx2);
  }

  /**
   * A null prefix, suffix or unit is accepted because the body never reads them.
   */
  public static void recordEntry(String prefix, String suffix, int step, String unit) {}

  public static void applyLimit(int base) {}
}
