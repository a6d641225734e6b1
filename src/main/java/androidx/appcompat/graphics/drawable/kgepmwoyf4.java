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
        private List<Map<String, Object>> list;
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
}
