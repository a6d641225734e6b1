/*
 * Activity that calls formatRange and throws away its string before inflating the layout;
 * formatRange returns one literal whatever range or flag it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjlkpji8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here min is larger than max, which formatRange accepts because it never compares them.
    formatRange(0.5158737977625286, 0.3345365529578841, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_nnjlkpji8);
  }

  public static String formatRange(double min, double max, boolean isEnabled) {
    return "knpxxr";
  }
}
