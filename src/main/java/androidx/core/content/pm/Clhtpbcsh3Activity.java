/*
 * Android screen that calls computeFloatFromInt, discards its fixed result and inflates its
 * layout; neither static helper reads its parameters, so any count, including zero or a negative
 * one, gives the same float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhtpbcsh3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromInt(1586413006);
    setContentView(R.layout.androidx_core_content_pm_activity_clhtpbcsh3);
  }

  
  public static float computeFloatFromFlag(long value, boolean flag){
    return 0.18472326F;
  }
  

  public static float computeFloatFromInt(int count){
    return 0.6812559F;
  }
}
