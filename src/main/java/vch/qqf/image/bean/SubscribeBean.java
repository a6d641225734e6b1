/*
 * Describes purchasable subscription options, each with a price, an original price, a discount, a
 * display position and an optional auto-renewal counterpart that marks it as a renewal item.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        public int coin;
        public String tag;

        public int type;
        public int count;

        public boolean isChecked;

        public int vipTypeInterval;

        public double amount; // 实际价格
        public double originalAmount; // 原价

        public Object itemCode;
        public Object optionType;

        public List<String> channels;

        public DiscountBean discount; // 折扣信息
        public int position; // 界面展示位置索引
        public RechargeSubscribeBean subscribe; // 相应套餐的自动续费标签

        /**
         * 是否是自动续费订阅项
         *
         * @return 是否是自动续费
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String getSubscribeMoney() {

            // Returns an empty string when no renewal option is attached. Otherwise it prints the
            // renewal amount without trailing zeros, followed by 元, so 30.0 becomes "30元" and
            // 19.90 becomes "19.9元".
            if (subscribe == null || subscribe.option == null) {
                return "";
            }

            String money = BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            return money;
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

        }

    }
}
