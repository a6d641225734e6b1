/*
 * Runs a static check before showing the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhhpdu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check always returns false and its result is ignored, so creation goes the same way for
    // any arguments.
    checkFloatsAndDoubles(0.8314767F, 0.7630645F, 0.7901001131991638d, 0.141567728605143d);
    setContentView(R.layout.androidx_viewpager_widget_activity_qhhpdu3);
  }
  public static boolean checkFloatsAndDoubles(float firstFloat, float secondFloat, double firstDouble, double secondDouble) {
    return false;
  }
}
