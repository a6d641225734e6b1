/*
 * Callback that receives an array of result codes with an int array of counts.
 */
package com.alipay.sdk.m.ui;

public interface ResultListener {
   static boolean isEnabled(long timestamp, String tag) {
      return false;
   }

   void onResult(String[] resultCodes, int[] resultCounts);
}
