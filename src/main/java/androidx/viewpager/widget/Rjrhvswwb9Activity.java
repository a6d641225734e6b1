/*
 * Passes a double through a static helper before showing the activity's layout. Each of the three
 * helpers returns a fixed value regardless of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrhvswwb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded, so this step leaves no state behind.
    scaleDouble(0.9460967663358948d);
    setContentView(R.layout.androidx_viewpager_widget_activity_rjrhvswwb9);
  }
  public static double scaleDouble(double data) {
    return 0.7036912068959171;
  }
  public static float computeFloatFromDouble(double value) {
    return 0.8653311F;
  }
  public static int computeIntFromMixedValues(double value, long counter, float factor, boolean flag) {
    return 926126889;
  }
}
