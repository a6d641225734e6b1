package androidx.fragment.app;

import java.io.Serializable;

/** What the reward-video screen (checkin.RewardVideoActivity) shows: the reward text, the account line, the icon and the ad's countdown. */
public class VideoAdConfig implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** time: seconds before the ad shows. */
    public static class AdConfig implements Serializable {
        public int time;
    }
}
