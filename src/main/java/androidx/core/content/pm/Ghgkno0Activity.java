/*
 * Android screen that calls computeLongFromFloat with a literal and drops the result, then
 * inflates its layout. Both helpers return fixed values that do not depend on their float and long
 * inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgkno0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromFloat(0.78768784F);
    setContentView(R.layout.androidx_core_content_pm_activity_ghgkno0);
  }

  
  public static double computeDoubleFromFloatLong(float scale, long value){
    return 0.8582429019088544;
  }
  

  public static long computeLongFromFloat(float scale){
    return -2143512189363661051L;
  }
}
