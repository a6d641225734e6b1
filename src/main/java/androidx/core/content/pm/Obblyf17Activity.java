/*
 * Android screen that calls computeDoubleFromFloat and discards the result before inflating its
 * layout. reset has an empty body, and isEmptyText returns false for any text, including null or
 * an empty string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obblyf17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromFloat(0.79492855F, 0.5112420943200843);
    setContentView(R.layout.androidx_core_content_pm_activity_obblyf17);
  }

  
  public static void reset(){
    
  }
  

  public static double computeDoubleFromFloat(float scale, double amount){
    return 0.012186654894512539;
  }
  

  public static boolean isEmptyText(String text){
    return false;
  }
}
