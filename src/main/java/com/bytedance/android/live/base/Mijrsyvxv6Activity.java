package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijrsyvxv6Activity extends Activity {
  public static int computeIntGroup() {
    return -542128426;
  }

  public static long computeLongMark(long id) {
    return -4790559164028762673L;
  }

  /**
   * Three booleans and a factor go in, yet one fixed int comes out, as with the group, mark and
   * serial helpers.
   */
  public static int computeIntQuality(float factor, boolean enabled, boolean enabled2,
      boolean enabled3) {
    return -853236660;
  }

  public static int computeIntSerial(long id, int index, long id2, boolean enabled) {
    return -1026809076;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntSerial(2321221524437799909L, 862878656, 3486361532300413304L, true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_mijrsyvxv6);
  }
}
