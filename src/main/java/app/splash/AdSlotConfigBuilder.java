/*
 * Mutable fluent builder for an ad slot's settings. Each setter stores its argument unchanged and
 * returns this for chaining; some also call markDirty or notifyChanged, which return constants and
 * change no fields. The constructor sets the non-zero defaults, getOrientation derives its value
 * from the vertical flag, and finish or finishWith marks the builder finished while disabling
 * clicks and overwriting appId and coverUrl.
 */
package app.splash;

import android.view.ViewGroup;

import androidx.databinding.adapters.AdConfig;

public class AdSlotConfigBuilder {
    /**
     * Set directly by setAdType or as 5 or 4 by setAdTypeFlag; whichever is called last wins.
     */
    private int adType;
    private boolean autoClose;
    private boolean clickable;
    private ViewGroup container;
    private int count;
    private String coverUrl;
    private String description;
    private boolean fullScreen;
    private int height;
    /**
     * Defaults to -1 rather than 0.
     */
    private int index;
    private String placementId;
    private int position;
    private int quality;
    private int retryCount;
    private String tag;
    private int timeout;
    private String title;
    private boolean vertical;
    private boolean visible;
    private String appId;
    private String adUnitId;
    private String scene;
    private String subtitle;
    private boolean loop;
    private boolean mute;
    private boolean skippable;
    /**
     * Set to true only by finishWith, which finish also calls.
     */
    private boolean finished;

    /**
     * Fields not assigned here keep Java defaults: count, height, quality, retryCount, timeout and
     * adType are 0; fullScreen, loop, mute and skippable are false; the strings and container are
     * null.
     */
    public AdSlotConfigBuilder() {
        markDirty();
        this.visible = true;
        this.position = 2;
        this.vertical = true;
        markDirty();
        this.autoClose = true;
        this.clickable = true;
        this.finished = false;
        this.index = -1;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Accepts any int without checking it.
     */
    public AdSlotConfigBuilder setAdType(int adType) {
        this.adType = adType;
        notifyChanged();
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public AdSlotConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdSlotConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public AdSlotConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        markDirty();
        return this;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public AdSlotConfigBuilder setCoverUrl(String str) {
        this.coverUrl = str;
        return this;
    }

    public int getCount() {
        return this.count;
    }

    public AdSlotConfigBuilder setCount(int count) {
        this.count = count;
        notifyChanged();
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AdSlotConfigBuilder setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdSlotConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged();
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdSlotConfigBuilder setHeight(int height) {
        this.height = height;
        notifyChanged();
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public AdSlotConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public boolean isLoop() {
        return this.loop;
    }

    public AdSlotConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        notifyChanged();
        return this;
    }

    public boolean isMute() {
        return this.mute;
    }

    public AdSlotConfigBuilder setMute(boolean mute) {
        this.mute = mute;
        markDirty();
        return this;
    }

    /**
     * No separate orientation field exists; the vertical default of true yields the vertical
     * constant until setVertical(false) is called.
     */
    public int getOrientation() {
        return this.vertical ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public AdSlotConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        markDirty();
        return this;
    }

    public int getPosition() {
        return this.position;
    }

    public AdSlotConfigBuilder setPosition(int position) {
        this.position = position;
        notifyChanged();
        return this;
    }

    public int getQuality() {
        return this.quality;
    }

    public AdSlotConfigBuilder setQuality(int quality) {
        this.quality = quality;
        notifyChanged();
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdSlotConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdSlotConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        markDirty();
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public AdSlotConfigBuilder setTag(String tag) {
        this.tag = tag;
        notifyChanged();
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public AdSlotConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdSlotConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdSlotConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        markDirty();
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AdSlotConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        markDirty();
        return this;
    }

    /**
     * true stores 5 and false stores 4, replacing any value set by setAdType.
     */
    public AdSlotConfigBuilder setAdTypeFlag(boolean z) {
        this.adType = z ? 5 : 4;
        notifyChanged();
        return this;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public AdSlotConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AdSlotConfigBuilder setAppId(String str) {
        this.appId = str;
        markDirty();
        return this;
    }

    public String getScene() {
        return this.scene;
    }

    public AdSlotConfigBuilder setScene(String str) {
        this.scene = str;
        markDirty();
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdSlotConfigBuilder setSubtitle(String str) {
        this.subtitle = str;
        markDirty();
        return this;
    }

    /**
     * Same as finishWith(null, null), so it clears any appId and coverUrl set earlier.
     */
    public AdSlotConfigBuilder finish() {
        return finishWith(null, null);
    }

    /**
     * Sets clickable to false and finished to true, and overwrites appId and coverUrl with the
     * arguments even when they are null. No setter here checks finished, so a later
     * setClickable(true) or setAppId call still changes the values.
     */
    public AdSlotConfigBuilder finishWith(String appId, String coverUrl) {
        this.clickable = false;
        notifyChanged();
        this.finished = true;
        this.appId = appId;
        this.coverUrl = coverUrl;
        return this;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Returns an empty string and touches no fields, so calling it before or after an assignment
     * has no effect on state.
     */
    public static String markDirty() {
        return "";
    }

    /**
     * Returns true and touches no fields, so setters behave the same whether or not they call it.
     */
    public static boolean notifyChanged() {
        return true;
    }
}
