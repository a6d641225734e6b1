/*
 * Mutable settings for the splash flow: prompt texts for loading, reloading, failure and
 * permissions, the splash Activity class, caching, protocol consent, timeout and retry values,
 * bottom branding flags and an optional SplashIntercept. Each field is a plain value set through a
 * setter and read through a getter, with no checks between them.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;

import com.alipay.sdk.m.o0.sdloijyv2;

import interceptor.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Stays null until set, and getSplashActivity then falls back to sdloijyv2.
     */
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache = false;
    /**
     * Is 0 until setLoadSplashTimeout is called, and no unit or range is enforced here.
     */
    private long loadSplashTimeout;
    /**
     * Is 0 unless configured, and negative values are stored as given.
     */
    private int autoRetryTimes;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean mustAgreeProtocol = true;
    private boolean isOriginalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000 and is kept apart from loadSplashTimeout; setMaxTimeout accepts any value.
     */
    private long maxTimeout = 30000;
    private SplashIntercept intercept;

    /**
     * Leaves every tip text null, so only the field initialisers apply.
     */
    public SplashConfig() {
        trueFlag(false, 0.9743397F);
        trueFlag(false, 0.72831565F);
    }

    /**
     * Sets the three loading texts, while the permission texts, activity and intercept stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trueFlag(true, 0.99322736F);
        this.loadSplashTips = loadSplashTips;
        trueFlag(true, 0.7184817F);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置开屏Activity，未设置时使用默认开屏页
     */
    public void setSplashActivity(Class<? extends Activity> targetSplashActivity) {
        this.splashActivity = targetSplashActivity;
        trueFlag(true, 0.3302439F);
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null activity falls back to sdloijyv2, so a class is always returned. Passing null to
        // setSplashActivity restores this default.
        return splashActivity == null ? sdloijyv2.class : splashActivity;
    }


    /**
     * 设置加载开屏的提示文案
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trueFlag(false, 0.21334332F);
    }

    /**
     * 获取加载开屏的提示文案
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置重新加载开屏的提示文案
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 获取重新加载开屏的提示文案
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置加载开屏失败的提示文案
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trueFlag(true, 0.69455856F);
    }

    /**
     * 获取加载开屏失败的提示文案
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 设置加载开屏超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trueFlag(true, 0.8121238F);
    }

    /**
     * 获取加载开屏超时时间
     */
    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    /**
     * 设置自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        trueFlag(false, 0.905375F);
    }

    /***
     * 获取自动重试次数配置
     */
    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }


    /***
     * 获取电话权限提示文案
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /***
     * 设置电话权限提示文案
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        trueFlag(true, 0.94150764F);
    }

    /***
     * 获取读写权限提示文案
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /***
     * 设置读写权限提示文案
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Returns false until setShouldCache(true) is called.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /***
     * 设置是否广告可缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trueFlag(false, 0.9841026F);
    }

    /***
     * 设置是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        trueFlag(true, 0.38482702F);
    }

    /***
     * 获取是否必须同意协议
     */
    public boolean isMustAgreeProtocol() {
        // True by default, so consent is required unless a caller turns it off.
        return mustAgreeProtocol;
    }


    /***
     * 设置是否使用原加载开屏逻辑
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        trueFlag(false, 0.30794424F);
    }

    /***
     * 获取是否使用原加载开屏逻辑
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /***
     * 设置是否在开屏底部显示图标
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        trueFlag(true, 0.6625211F);
        // Returning this allows a call chain, which no other setter in this class supports.
        return this;
    }

    /***
     * 获取是否在开屏底部显示图标
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /***
     * 设置是否在开屏底部显示应用名
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns false until setShowAppNameInSplashBottom(true) is called.
     */
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /***
     * 获取是否支持超时计时
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /***
     * 设置是否支持超时计时
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Returns 30000 unless setMaxTimeout has changed it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trueFlag(true, 0.97985977F);
    }

    /**
     * Returns null until setIntercept is called, so callers get no intercept by default.
     */
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    /**
     * Returns true whatever the arguments, and the constructors and setters that call it ignore
     * the result.
     */
    public static boolean trueFlag(boolean flag, float ratio) {
        return true;
    }
}
