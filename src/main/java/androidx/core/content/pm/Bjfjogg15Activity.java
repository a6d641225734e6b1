/*
 * Android screen that calls a static conversion helper, drops its fixed double result and inflates
 * its layout; both helpers return constants that ignore any argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfjogg15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toDoubleValue(101695124543354492L);
    setContentView(R.layout.androidx_core_content_pm_activity_bjfjogg15);
  }

  
  public static double toDoubleValue(long value){
    return 0.8537990862743714;
  }
  

  public static int getIntValue(){
    return 149551517;
  }
}
