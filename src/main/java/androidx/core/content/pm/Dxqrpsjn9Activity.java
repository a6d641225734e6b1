/*
 * Android screen that calls isValid, discards the answer and inflates its layout. isValid gives
 * false for any input, and getLabel returns one fixed string even for null text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqrpsjn9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-3803075397714777810L, 0.19622649060181363);
    setContentView(R.layout.androidx_core_content_pm_activity_dxqrpsjn9);
  }

  
  public static String getLabel(double amount, String text){
    return "iuyjdxfrte";
  }
  

  public static boolean isValid(long value, double amount){
    return false;
  }
}
