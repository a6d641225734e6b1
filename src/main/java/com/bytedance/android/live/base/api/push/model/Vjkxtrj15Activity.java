/*
 * Activity that sets its layout on creation and then calls computeIndex, discarding the int it
 * returns; computeIndex ignores both arguments and always yields one fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjkxtrj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vjkxtrj15);
    computeIndex(0.3831297974169049, -4969394078588204345L);
  }

  public static int computeIndex(double bias, long seed) {
    return -1955149948;
  }
}
