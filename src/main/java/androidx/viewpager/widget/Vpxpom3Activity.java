/*
 * Hands two longs to a static helper before showing the activity's layout. All three helpers
 * return fixed constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxpom3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper neither combines nor reads the longs, so no overflow can occur, and the returned
    // double is not kept.
    computeDoubleFromLongs(-8393621024890163327L, 1788584400216309660L);
    setContentView(R.layout.androidx_viewpager_widget_activity_vpxpom3);
  }
  public static double computeDoubleFromLongs(long first, long second) {
    return 0.8629965751187645;
  }
  public static int computeIntFromMixedValues(int count, double first, boolean flag, double second) {
    return -473601729;
  }
  public static float computeFloatFromMixedValues(int count, String text, double value) {
    return 0.1757983F;
  }
}
