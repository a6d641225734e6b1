/*
 * Sets the activity's layout and then calls a static tag builder. All five helpers return fixed
 * values without reading their arguments, so no result depends on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxvd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_taxvd9);
    // The returned tag is discarded, so swapping this call with setContentView would not change
    // behaviour.
    buildTagFromValues(-1454417614, "ljli", 0.5448349F, 1721260532);
  }
  public static String buildTagFromValues(int alpha, String beta, float gamma, int delta) {
    return "tca";
  }
  public static float computeFloatFromFloatAndText(float value, String text) {
    return 0.40990287F;
  }
  public static boolean checkFlagAndText(boolean flag, String text) {
    return false;
  }
  public static long computeLongFromMixedValues(double value, float factor, boolean flag) {
    return 2620825645767151206L;
  }
  public static long fetchLongConstant() {
    return 6112544650355637415L;
  }
}
