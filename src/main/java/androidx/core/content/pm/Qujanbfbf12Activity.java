/*
 * Android screen that inflates its layout first and then calls formatTextCount, whose fixed string
 * result is ignored. The four static helpers hold no state and each returns its own constant, so
 * getLongFromFlag gives one long for both flag values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujanbfbf12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_qujanbfbf12);
    formatTextCount("ilgu", -1120830548, 0.6165426F);
  }

  
  public static long getLongFromFlag(boolean flag){
    return 8562995656207267547L;
  }
  

  public static String formatTextCount(String text, int count, float scale){
    return "plku";
  }
  

  public static double getDoubleValueTwo(){
    return 0.08097125140461747;
  }
  

  public static int computeIntFromScale(float scale){
    return 1991153719;
  }
}
