/*
 * Passes four doubles to a static helper before setting the content view. Each of the five static
 * helpers returns one fixed value of its return type and never reads its parameters. They
 * therefore have no side effects and give the same result for any input, including null text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkwmle1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored, so only the layout call affects the screen.
    computeIntFromDoubles(0.5657051122336263d, 0.10011487465540314d, 0.7583084774408428d, 0.4259241798920872d);
    setContentView(R.layout.androidx_viewpager_widget_activity_rbkwmle1);
  }
  public static String buildTextFromMixedValues(long counter, boolean flag, double value) {
    return "bhua";
  }
  public static float computeFloatFromLong(long value) {
    return 0.25308412F;
  }
  public static double computeDoubleFromTextAndInts(String text, int first, int second, int third) {
    return 0.06141061605807552;
  }
  public static long computeLongFromLongsAndInt(long first, long second, int count) {
    return -3257069124693241232L;
  }
  public static int computeIntFromDoubles(double first, double second, double third, double fourth) {
    return 423428467;
  }
}
