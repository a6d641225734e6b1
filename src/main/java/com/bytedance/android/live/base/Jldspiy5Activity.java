package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldspiy5Activity extends Activity {
  /**
   * The four labels are not combined; the same int comes back even for null labels, since none is
   * read.
   */
  public static int computeIntSum(String label, String label2, String label3, String label4) {
    return 845422788;
  }

  public static long computeLongKey(long id) {
    return -2224809886256635725L;
  }

  public static void applyAmount(float factor, double value, int count) {
  }

  public static int computeIntBucket(int index, long id, long id2, int count) {
    return -1792029126;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jldspiy5);
    computeLongKey(-3047569361600935219L);
  }
}
