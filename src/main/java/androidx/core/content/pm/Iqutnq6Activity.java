/*
 * Android screen that calls getIntConstant, discards the fixed int it returns, and then inflates
 * its own layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqutnq6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntConstant();
    setContentView(R.layout.androidx_core_content_pm_activity_iqutnq6);
  }

  
  public static int getIntConstant(){
    return 83574571;
  }
}
