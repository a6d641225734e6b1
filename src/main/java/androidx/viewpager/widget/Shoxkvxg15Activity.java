/*
 * Sets the activity's layout first and only then calls a static string helper. All five helpers
 * return fixed constants and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shoxkvxg15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_shoxkvxg15);
    // Runs after setContentView. The returned string is dropped and the helper has no side
    // effects, so this order makes no visible difference.
    buildStringFromTextAndInt("ymat", -1935429770);
  }
  public static boolean checkIntsAndDecimals(int first, int second, float factor, double value) {
    return true;
  }
  public static String buildStringFromTextAndInt(String text, int value) {
    return "ktfoe";
  }
  public static double computeDoubleFromTextAndDoubles(double first, String text, double second, double third) {
    return 0.25390702267009335;
  }
  public static float computeFloatFromFloat(float value) {
    return 0.26934677F;
  }
  public static long computeLongFromIntAndDouble(int count, double value) {
    return -7253457363222427825L;
  }
}
