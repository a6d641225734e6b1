/*
 * Plain holder of one withdraw option; the nested withdrawPlatform and additional objects may be
 * null, so check them before reading.
 */
package androidx.core.internal.view;

import androidx.room.paging.rmrum6;
import androidx.sqlite.db.framework.WithdrawPlatform;

/**
 * One withdraw option of the wallet (Withdraw/WithdrawList2 list): its coins, the times left
 * today, the platforms it pays to, and the server's extra terms.
 */
public class dveaes6 {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public rmrum6 additional;
}
