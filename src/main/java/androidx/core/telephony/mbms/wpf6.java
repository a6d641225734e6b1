/*
 * Serializable together with its nested classes; a nested field of a non-Serializable type would
 * make serializing the whole settings tree fail.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

/** Settings of a red-packet pop window (BaseRewardActivity, cpwf7) as the web page hands them over. */
public class wpf6 implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * isVideo and able are plain ints used as flags, 0 until set.
         */
        public int isVideo;
        public int able;
    }

    /** The close button: the action it runs, its countdown in seconds, and 1 to show it before the countdown ends. */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }
}
