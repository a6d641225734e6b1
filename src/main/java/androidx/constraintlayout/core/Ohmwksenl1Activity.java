/*
 * Activity that calls isWithinWindow and drops its boolean before inflating the layout;
 * isWithinWindow returns true for any key and bounds.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmwksenl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The min argument here exceeds max; the call still yields true because neither bound is
    // compared.
    isWithinWindow("vxunqsh", 1693533076426905920L, -4932465020994236751L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ohmwksenl1);
  }

  public static boolean isWithinWindow(String key, long min, long max) {
    return true;
  }
}
