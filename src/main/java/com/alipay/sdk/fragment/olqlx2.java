/*
 * Holds a set of switches, counts, intervals and ad-code strings as a plain mutable bean. Each
 * value lives in a private field with an initializer or the Java default, and has a getter that
 * returns it unchanged; most also have a setter that stores the argument without any check. The
 * four static helpers at the end read no instance state and return fixed values, so calling them
 * from the constructor and setters changes no field. No method derives one field from another, so
 * setters can run in any order, and nothing synchronizes access across threads.
 */
package com.alipay.sdk.fragment;

import ads.feed.StringDecoder;

// noinspection unused
public class olqlx2 {
    // 总开关
    private boolean onSwitch = false;
    // 拉起次数
    private int pullUpNumber = 10;
    // 拉起间隔
    private int pullUpInterval = 30 * 60;

    /**
     * No method in this class assigns this field and it has only a getter, so from the code shown
     * it keeps the Java default of null.
     */
    private String userLabelAnchor;

    /**
     * Starts false, the Java default, until setResNotice stores another value.
     */
    private boolean resNotice;

    /**
     * Starts at 0, and setTabClickInterval stores any int, including zero or negative, unchecked.
     */
    private int tabClickInterval;

    /**
     * Defaults to 30 and is stored apart from openSplash2, so changing one never changes the
     * other.
     */
    private int splash2Time = 30;

    /**
     * Stays null until setNewcomerAdCode runs, so callers of the getter must handle null.
     */
    private String newcomerAdCode;

    /**
     * Like newcomerAdCode, this stays null until its setter runs, and the two codes are kept
     * separately.
     */
    private String newcomerAllAdCode;
    // 是否打开模块splash
    private boolean openModuleSplash = true;

    /**
     * Defaults to 240, and its setter replaces the value with no bounds check.
     */
    private int speedUpInterval = 240;

    /**
     * The getter is isNativeWithdraw and the setter is setNativeWithdraw, so JavaBeans-style
     * introspection reports the property as nativeWithdraw.
     */
    private boolean isNativeWithdraw = true;

    /**
     * Computed by StringDecoder.decode once for each new instance, before the constructor body
     * runs; setFragmentPackAdCode replaces it.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String floatEntrance;

    /**
     * Held as a String, so any caller that needs a number must parse it; nothing here checks its
     * format.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String calendarDeeplink;

    /**
     * Defaults to 3, and setMaxPacketTimes stores any int, including values below zero.
     */
    private int maxPacketTimes = 3;

    private boolean carouseEndsShowingAd;

    /**
     * Starts false, while the separate hideInteractionAfterSigningNew starts true; each has its
     * own setter, and neither updates the other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    /**
     * Defaults to true, so a new instance has it enabled until setShowFullScreenInstead(false) is
     * called.
     */
    private boolean showFullScreenInstead = true;

    /**
     * Defaults to true until setAutoShowWithdrawDialog stores false.
     */
    private boolean autoShowWithdrawDialog = true;

    private boolean showFloatPacket;

    /**
     * The getter and setter drop the is prefix, so bean access sees the property as
     * supportAutoSign.
     */
    private boolean isSupportAutoSign = true;

    /**
     * A long that stays 0 until set; no method here compares it with the clock, so nothing in this
     * class expires.
     */
    private long expiredAt;

    /**
     * Accessed through isGuide and setGuide, so bean-style access names the property guide.
     */
    private boolean isGuide;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Starts at 0 until setIntervalUploadBatteryStatus stores a value.
     */
    private int intervalUploadBatteryStatus;

    private boolean supportWriteCalendar;

    private boolean hasWalkNotice;

    private boolean openSplash2;

    /**
     * Independent of hideInteractionAfterSigning; its setter only assigns the field.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Defaults to 120, while its companion isShowReceivePacketTips defaults to true.
     */
    private int receivePacketTipsInterval = 120;
    private boolean isShowReceivePacketTips = true;

    private boolean closeMissionCompleted;

    /**
     * Defaults to true; its accessors are isRewardVideo and setRewardVideo, so the bean property
     * is rewardVideo.
     */
    private boolean isRewardVideo = true;

    /**
     * Defaults to true; bean-style access names the property doubleNewcomerReward.
     */
    private boolean isDoubleNewcomerReward = true;

    private boolean isOpenCharacter;

    // 视频广告奖励后开机屏时间
    private int rewardSplashDelayTime = 3;

    /**
     * The constructor body only calls the static helpers and discards their results, which touch
     * no field, so a new instance holds exactly the initializer values: for example
     * getPullUpNumber() returns 10 and getPullUpInterval() returns 1800.
     */
    public olqlx2() {
        greplr0("", "", 0.5276549280500286, 0.77560556F);
        cmvkliicg0("", "", 1200599834, 1302591395);
        oqu0();
        oqu0();
        oqu0();
        greplr0("", "", 0.27861541782109134, 0.6565378F);
        whknrs0();
        whknrs0();
        greplr0("", "", 0.4074065821078403, 0.36730647F);
        cmvkliicg0("", "", 1351316670, 113061184);
        cmvkliicg0("", "", 566704449, 1017093964);
        whknrs0();
        cmvkliicg0("", "", 1678893396, -2103654904);
        oqu0();
        cmvkliicg0("", "", 1171578592, 1571737135);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the count as given, so 0 or a negative number is not rejected here.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        cmvkliicg0("", "", -1100918535, -344727014);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default 1800, from 30 * 60, with the argument unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        greplr0("", "", 0.7806140665523378, 0.32948422F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        greplr0("", "", 0.012078125074109436, 0.07775527F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Accepts null, which getNewcomerAdCode then returns as is.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        cmvkliicg0("", "", -2052228815, 2091672959);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        cmvkliicg0("", "", -1530618376, -1780716227);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        greplr0("", "", 0.942605950965261, 0.64916986F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        oqu0();
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        whknrs0();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Overwrites the value from construction with the argument, which may be null or empty.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        whknrs0();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        greplr0("", "", 0.40010022093647846, 0.8935082F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        whknrs0();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        cmvkliicg0("", "", 1344310376, 430970877);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        greplr0("", "", 0.17594400635295226, 0.553335F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        cmvkliicg0("", "", -851650895, 904956146);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        cmvkliicg0("bmp", "", 198109936, -283038489);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        whknrs0();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        greplr0("", "", 0.27516304383967327, 0.08425939F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        oqu0();
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long with no conversion or check against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        cmvkliicg0("", "", 266141219, -1426470147);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        whknrs0();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        greplr0("", "", 0.27808201998302173, 0.44609386F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        greplr0("", "", 0.37994607756445864, 0.4628005F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        oqu0();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        cmvkliicg0("", "", 2077408882, -1685079153);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        cmvkliicg0("", "", -244163586, -1276879663);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        greplr0("", "", 0.49924210448597994, 0.5657635F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        greplr0("", "", 0.1398664120475146, 0.76163024F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Returns the field directly, which is null from the code shown.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        whknrs0();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        cmvkliicg0("", "", -96970130, 2037187714);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        greplr0("", "", 0.5985485963809124, 0.11730218F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        whknrs0();
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        oqu0();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        greplr0("", "", 0.08020022402797888, 0.4933656F);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float cmvkliicg0(String text, String extra, int first, int second) {
        return 0.46619093F;
    }

    /**
     * Ignores its arguments and returns true each time.
     */
    public static boolean greplr0(String text, String extra, double ratio, float weight) {
        return true;
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long oqu0() {
        return 7292077858460495665L;
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean whknrs0() {
        return false;
    }
}
