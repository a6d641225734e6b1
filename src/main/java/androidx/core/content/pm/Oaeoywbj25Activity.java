/*
 * Android screen that passes four literals to computeLongFromFourArgs, drops the returned long,
 * then inflates its layout; that helper returns the same constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaeoywbj25Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromFourArgs(0.919731825076232, -1207455570, true, 0.152209264833586);
    setContentView(R.layout.androidx_core_content_pm_activity_oaeoywbj25);
  }

  
  public static long computeLongFromFourArgs(double amount, int count, boolean flag, double otherAmount){
    return -456690775020991652L;
  }
}
