package androidx.core.text;

/** The wallet figures a server reply carries: coins and cash. */
public class ynljcftx3 {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
