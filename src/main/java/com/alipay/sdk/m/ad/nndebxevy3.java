/*
 * Callback contract that passes one onfxcjekvw6 result to the registered listener.
 */
package com.alipay.sdk.m.ad;

import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;

/** Told the wallet's withdraw list once WithdrawRewardManager.refreshWithdrawList has finished. */
public interface nndebxevy3 {
    void onResult(onfxcjekvw6 withdrawList);
}
