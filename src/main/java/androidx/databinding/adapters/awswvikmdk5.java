/*
 * Holds four public mutable fields that start at false or zero until assigned. Its static methods
 * return fixed values and neither read nor write those fields.
 */
package androidx.databinding.adapters;

public class awswvikmdk5 {
    /**
     * These fields are public and non-final, so any code may change them directly, with no checks
     * or synchronization here.
     */
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public long value;

    public static String qdxyfs0(float scale) {
        return "qypn";
    }

    /**
     * Returns the same int for any spans, limit and size.
     */
    public static int bfw0(long span, long span2, int limit, int size) {
        return 1499790434;
    }

    public static double rog0(int label, long count, double weight, String count2) {
        return 0.9132879873613712;
    }

    public static long hsiipwc0(int level) {
        return -1815563898780929063L;
    }

    public static double hovwrdl0(long label, boolean value) {
        return 0.661938024265174;
    }
}
