/*
 * Android screen that calls computeCode before inflating its layout and ignores the returned int.
 * The three static helpers share no state, and each returns one fixed value for all inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnotqdq4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-1537634903);
    setContentView(R.layout.androidx_core_content_pm_activity_chnotqdq4);
  }

  
  public static double computeDouble(String text, float scale, boolean flag){
    return 0.10111972914053802;
  }
  

  public static long computeLong(long value, double amount){
    return -2562823139628802592L;
  }
  

  public static int computeCode(int count){
    return 1576599304;
  }
}
