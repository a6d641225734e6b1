/*
 * Read-only holder of sign-in and newcomer-reward settings; the fields have no setters and no
 * initial values, so until something fills them each reads 0 or false, and a missing flag reads as
 * off.
 */
package androidx.concurrent.futures;

/**
 * The daily sign-in settings: first-day state, whether sign-in is open, the sign-ins left, whether the
 * home screen pops it up by itself, and the countdown before it does; and the newcomer reward's settings: its coins,
 * whether it goes without a video, with a full-screen video, fetches the video by itself (after its countdown), and shows a close button.
 */
public class ccmd7 {
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    /**
     * Times the automatic sign-in pop-up; the separate countdown field times the newcomer video
     * instead.
     */
    private int checkinCountdown;
    private int firstReward;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    private int countdown;
    /**
     * Public with no getter, unlike the other fields, so it is read and written directly.
     */
    public boolean isNpCloseBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    /** Seconds before the newcomer reward's video starts by itself. */
    public int getCountdown() {
        return countdown;
    }
}
