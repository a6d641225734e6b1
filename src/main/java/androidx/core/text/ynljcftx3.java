/*
 * Read-only wallet figures: coin and today are whole numbers and cash is a double, all 0 until
 * filled.
 */
package androidx.core.text;

/** The wallet figures a server reply carries: coins and cash, and the coins earned today. */
public class ynljcftx3 {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
