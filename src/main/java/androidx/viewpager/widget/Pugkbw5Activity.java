/*
 * Runs a static helper before setting the activity's layout. The helper returns a fixed double
 * whatever its four arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pugkbw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so the layout step does not depend on it.
    computeDoubleFromMixedArgs(2022442224, 0.06487775F, "uysyfl", 0.285644253635999d);
    setContentView(R.layout.androidx_viewpager_widget_activity_pugkbw5);
  }
  public static double computeDoubleFromMixedArgs(int count, float factor, String text, double value) {
    return 0.15221652705898614;
  }
}
