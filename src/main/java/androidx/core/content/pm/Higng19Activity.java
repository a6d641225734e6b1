/*
 * Android screen that inflates its layout first and afterwards calls computeIntFromFlagLong,
 * dropping its fixed int. isActive returns true whether the flag is true or false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higng19Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_higng19);
    computeIntFromFlagLong(true, 2090449877458568904L);
  }

  
  public static boolean isActive(boolean flag){
    return true;
  }
  

  public static int computeIntFromFlagLong(boolean flag, long value){
    return 1778026251;
  }
}
