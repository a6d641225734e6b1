/*
 * Holds the app-wide server config as a tree of plain getters: the main, verify and per-channel
 * bottom navigation lists, the WeChat app id, several string switches, and the download guide with
 * its app list. Nothing is validated or defaulted here, so any part that was never filled reads
 * back as null, 0 or false, and callers must check before use.
 */
package androidx.appcompat.graphics.drawable;

import java.util.List;
import java.util.Map;

/** The app's configuration from the server: the bottom navigation lists and the WeChat app id. */
public class kgepmwoyf4 {
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private String aci;
    private String showRewardVideoTips;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /** The switch for collecting page information with the ad events. */
    public String getAci() {
        return aci;
    }

    /** The switch for the tip shown over a reward video. */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** The tabs (each a pejvyscq3 as JSON), the one selected first, and the channels the list is for. */
    public static class BottomNavigationList {
        /**
         * Raw maps rather than typed tabs: a reader must turn each map into a tab itself before
         * using it.
         */
        private List<Map<String, Object>> list;
        /**
         * Two separate default indexes; which one applies is left to the caller, and neither is
         * checked against the list's size.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    // The A/B switches for the page template and the tracking SDK's start, and the app-download guide.
    private String brp;
    /**
     * The switches are kept as strings, not booleans, so callers compare the text themselves.
     */
    private String trackMInit;
    private Download download;

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public Download getDownload() {
        return download;
    }

    /** The app-download guide: on/off, how often (seconds) and how many times it shows, and the apps it offers. */
    public static class Download {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        /**
         * Each GuideInfo pairs a package name with its download link; the list itself may be null.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }
    }

    /** One app the guide offers: its package and its download link. */
    public static class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }
    }
}
