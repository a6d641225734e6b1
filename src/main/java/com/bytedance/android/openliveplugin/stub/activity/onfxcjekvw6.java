/*
 * A plain reply holder: list, additional and bind are public and start null. Bind.isBindAliPay
 * just returns bindAliPay, which is false until set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.internal.view.dveaes6;
import androidx.room.paging.rmrum6;

import java.util.List;

/** The wallet reply (my-wallet): its figures come with the reply's "ext" part. */
public class onfxcjekvw6 {
    public List<dveaes6> list;
    public rmrum6 additional;
    public Bind bind;

    /** The accounts the user has bound for withdrawals. */
    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
