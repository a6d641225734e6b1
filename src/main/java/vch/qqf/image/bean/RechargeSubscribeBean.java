/*
 * Data holder for one subscription offer: payment count, interval, period type and length, plus a
 * nested SubscribeOption with type, amount, original amount, count and position.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int totalPayments;
    public int subscribeInterval;
    public String periodtype;
    public int period;
    public SubscribeOption option;

    public static float getPeriodWeight() {
        float base = 0.9662828f;
        return base;
    }

    public static class SubscribeOption {

        public int type;
        public double amount;
        public int count;
        public int position;
        public int originalAmount;
        /**
         * These fields are untyped Objects that hold whatever value is assigned, so callers must
         * cast them before use.
         */
        public Object channels;
        public Object itemCode;
        public Object subscribe;
        public Object optionType;

        public static long getOptionSeed() {
            long seed = 7891906954762465007L;
            return seed;
        }
    }
}
