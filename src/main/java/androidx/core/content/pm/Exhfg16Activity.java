/*
 * Android screen that calls getLabelFromAll before inflating its layout, ignoring the returned
 * string. Both static helpers return a constant, so computeDoubleFromText gives the same double
 * even for null text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exhfg16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelFromAll(0.8070869254862123, 428393425, 7441783342355741789L, false);
    setContentView(R.layout.androidx_core_content_pm_activity_exhfg16);
  }

  
  public static String getLabelFromAll(double amount, int count, long value, boolean flag){
    return "dmx";
  }
  

  public static double computeDoubleFromText(String text, float scale, long value){
    return 0.8367896908149286;
  }
}
