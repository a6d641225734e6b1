/*
 * Calls a static helper before showing the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjewqux5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's body is empty, so this call does nothing with the two doubles or the int.
    applyDoublesAndInt(0.6282794525087227d, 0.9727023370134654d, -1092312932);
    setContentView(R.layout.androidx_viewpager_widget_activity_unjewqux5);
  }
  /**
   * Returns a fixed int whatever is passed.
   */
  public static int computeIntFromFloats(int first, float firstFactor, float secondFactor, int second) {
    return -83295209;
  }
  public static void applyDoublesAndInt(double first, double second, int count) {}
}
