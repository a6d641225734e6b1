/*
 * Android screen that calls computeFloatFromTextAmount with literal arguments, ignores the float,
 * then inflates its layout. All three static helpers return fixed values; neither long-returning
 * helper reads its inputs, so extreme values or null text cannot change their results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvecv6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromTextAmount(383207915, "awvedhmvlh", 0.609266599427606);
    setContentView(R.layout.androidx_core_content_pm_activity_ksvecv6);
  }

  
  public static long computeLongFromMixed(long value, float scale, String text, double amount){
    return 3990174805695625773L;
  }
  

  public static float computeFloatFromTextAmount(int count, String text, double amount){
    return 0.121230006F;
  }
  

  public static long computeLongFromPair(long value, long otherValue, int count, float scale){
    return 7103385054129266761L;
  }
}
