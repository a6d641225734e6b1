/*
 * Two flags marking which payout channels a withdraw option supports.
 */
package androidx.sqlite.db.framework;

/** The platforms a withdraw option pays to. */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
