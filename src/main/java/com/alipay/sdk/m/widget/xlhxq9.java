/*
 * Collects the options for one ad request in a chained builder. Constructors take the host
 * Activity and optionally an ad code or a container, each setter returns this, and the getters
 * hand the values back. Several setters change more than one field at once: the video type flags,
 * the mix video codes, the popup style with its dialogType, the backup channels that turn off
 * autoBackup, and the channel with its fallback. getAdType derives a value when none was set, and
 * isInvalid tells whether the Activity can still be used.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 所有参数都是可选的，不做校验
 *
 */
public class xlhxq9 {
    private Activity activity;
    private ViewGroup container;

    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    /**
     * -1 marks "not set"; getAdType then derives the type from loadFullScreenVideo.
     */
    private int adType = -1;
    private int adWidth;
    private int adHeight;
    private boolean autoCache = true;
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean loadMixVideo;
    /**
     * Defaults to 2 until setInteractionType changes it.
     */
    private int interactionType = 2;
    private boolean vertical = true;
    private String appSid;
    /**
     * Stays -1 until setMobadInfo is called, after which it is always positive.
     */
    private int channel = -1;
    private String videoTostText;
    private boolean launchActivity;
    private boolean removeIfDislikeClose;
    private boolean removeIfClick;
    private String errChannel;
    private String backupChannel;
    /**
     * On by default; setBackupAdInfo turns it off when explicit channels are given.
     */
    private boolean autoBackup = true;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean reuseLoader;
    private int layoutId;
    private boolean isOtherSplash;
    /**
     * 0 by default, 1 after setPopStyle4Coin and 2 after setPopStyle4Box.
     */
    private int dialogType;
    private boolean transparent = true;

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public int getNumber() {
        return number;
    }

    public String getText2() {
        return text2;
    }

    public xlhxq9 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public xlhxq9 setInteractionType(int type) {
        this.interactionType = type;
        return this;
    }

    public xlhxq9 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public int getDialogType() {
        return dialogType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Each constructor sets only the fields it takes; the others keep their defaults, so adCode
     * and container may be null.
     */
    public xlhxq9(Activity activity) {
        this.activity = activity;
    }
    public xlhxq9(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }
    public xlhxq9(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public xlhxq9 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public xlhxq9 setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public xlhxq9 setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public xlhxq9 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public xlhxq9 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public xlhxq9 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A non-positive channel falls back to 1022: 0 gives 1022, while 5 stays 5.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    /**
     * Each call only raises one flag and never clears the other, so calling with true and then
     * false leaves both set. getAdType looks only at loadFullScreenVideo.
     */
    public xlhxq9 setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public xlhxq9 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public xlhxq9 setVideoTostText(String text) {
        this.videoTostText = text;
        return this;
    }

    /**
     * Switches the popup to style 1. A later setPopStyle4Box changes dialogType to 2 but leaves
     * these coin fields as they were.
     */
    public xlhxq9 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public xlhxq9 setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public xlhxq9 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public xlhxq9 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }
    
    public xlhxq9 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public xlhxq9 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }
    
    /**
     * Giving explicit current and next channels disables autoBackup; a later setAutoBackup(true)
     * turns it back on.
     */
    public xlhxq9 setBackupAdInfo(String cur_channel, String next_channel) {
        this.autoBackup = false;
        this.errChannel = cur_channel;
        this.backupChannel = next_channel;
        return this;
    }

    public xlhxq9 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }
    
    /**
     * Each overload marks the request as mix video and overwrites adCode, including a code given
     * to the constructor. The shorter overloads leave earlier interaction codes unchanged.
     */
    public xlhxq9 setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }
    
    public xlhxq9 setMixVideoAdCode(String adCode, String adCode2, String inter) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = inter;
        return this;
    }

    public xlhxq9 setMixVideoAdCode(String adCode, String adCode2, String inter, String firstLoaded) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = inter;
        this.mixInteractionFullCode = firstLoaded;
        return this;
    }
    
    /**
     * Returns true when there is no Activity or it is destroyed or finishing, so callers can check
     * it before using the Activity.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }
    
    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }
    
    /**
     * For example, after setVideoType(true) with no setAdType call this returns 5. After
     * setAdType(7) it returns 7, whatever the video flags are.
     */
    public int getAdType() {
        // unset (-1): 5 for full-screen video, otherwise 4
        return adType == -1 ? loadFullScreenVideo ? 5 : 4 : adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isAutoCache() {
        return autoCache;
    }
    
    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getInteractionType() {
        return interactionType;
    }
}
