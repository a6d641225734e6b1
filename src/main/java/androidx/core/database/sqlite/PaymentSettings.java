/*
 * Plain holder with two public mutable fields and static helpers that return constants or do
 * nothing; no method reads or writes the fields.
 */
package androidx.core.database.sqlite;

public class PaymentSettings {
    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;

    public static float readThreshold(String name, boolean errorDuringPrefix, String message) {
        return 0.008621812F;
    }

    public static long fetchCode(boolean maxRetries, float updatedPreference, String tag) {
        return -7681668759219520014L;
    }

    public static void recordEvent(String prefixAlias, long adInterval) {}

    public static void logLevel(int backoff) {}

}
