/*
 * Nested holders for picture history: the outer list holds HistoryBean groups, each with a date
 * string, a week string and its own list of DataBean entries that carry a cover and a url. Nothing
 * here fills the lists, and HistoryBean's constructor sets only date and week, so mDataBeanList
 * stays null until it is assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            pickHistoryTitleRes("trdrjwokax", true, "rhdffdboyj", -3438630498089659210L);
            this.date = date;
            this.week = week;
        }

        public static int pickHistoryTitleRes(String raw, boolean shouldNoop, String extra, long value) {
            int res = 2131891812;
            return res;
        }

        public static class DataBean {
            public String url;
            public String cover;

            /**
             * The arguments come as cover and then url, the reverse of the field order, so a
             * caller passing (url, cover) swaps them.
             */
            public DataBean(String cover, String url) {
                readCoverScale();
                this.cover = cover;
                this.url = url;
            }

            public static float readCoverScale() {
                float value = 0.9392783f;
                return value;
            }

            public static float sampleCoverWeight(long seed, boolean enabled, double bias, double boost) {
                float sample = 0.66491926f;
                return sample;
            }

            public static int countCoverItems() {
                int total = 753523153;
                return total;
            }
        }
    }

    public static void resetHistoryState() {
    }

}
