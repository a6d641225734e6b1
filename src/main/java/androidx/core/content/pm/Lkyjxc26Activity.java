/*
 * Android screen that calls getStringFromDouble with a literal, ignores the returned string and
 * inflates its layout. All four static helpers return constants, so computeDoubleFromTextCount
 * yields the same double for null text or a negative count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkyjxc26Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStringFromDouble(0.190944147608345);
    setContentView(R.layout.androidx_core_content_pm_activity_lkyjxc26);
  }

  
  public static String getStringFromDouble(double amount){
    return "upjk";
  }
  

  public static double computeDoubleFromAll(int count, String text, double amount, long value){
    return 0.160267801988198;
  }
  

  public static double getBaseValue(){
    return 0.5398170765478472;
  }
  

  public static double computeDoubleFromTextCount(String text, int count){
    return 0.23241176872088687;
  }
}
