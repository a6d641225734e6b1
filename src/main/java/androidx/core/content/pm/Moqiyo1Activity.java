/*
 * Android screen that calls getLongConstant, discards its fixed long and inflates its layout.
 * computeLongFromTextCounts returns a different constant and reads none of its four parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqiyo1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongConstant();
    setContentView(R.layout.androidx_core_content_pm_activity_moqiyo1);
  }

  
  public static long computeLongFromTextCounts(long value, int count, String text, int otherCount){
    return -6498138526377459468L;
  }
  

  public static long getLongConstant(){
    return 2947478875781926933L;
  }
}
