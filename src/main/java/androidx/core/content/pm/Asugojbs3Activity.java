/*
 * Android screen that calls computeDouble and drops its result, then inflates its layout. All four
 * static helpers return a fixed value and never read their parameters, so readLongValue gives the
 * same long for either flag value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asugojbs3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(false, "fdop", 0.741252994814322);
    setContentView(R.layout.androidx_core_content_pm_activity_asugojbs3);
  }

  
  public static long readLongValue(boolean flag){
    return 7725534859744993803L;
  }
  

  public static double readDoubleValue(String text, float scale, String otherText){
    return 0.7969467563418456;
  }
  

  public static double computeDouble(boolean flag, String text, double amount){
    return 0.31091684651690565;
  }
  

  public static double scaleDouble(double amount, String text, double otherAmount){
    return 0.5866489093182603;
  }
}
