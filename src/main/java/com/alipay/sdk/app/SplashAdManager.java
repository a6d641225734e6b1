/*
 * Runs the app's splash-ad flow. Init loads a SplashConfig, and once SDK init succeeds with the
 * network connected, it watches app stop/start. On returning to the foreground after the
 * configured time away, it launches the splash activity through launchSplash. That activity calls
 * showSplash or showAd, which request a presenter from AdManager, arm a load timeout on the
 * main-thread handler and show the ad, turning each ad event into notifyAdShow or dispatchFinish
 * for the registered listeners. init must run first, because launchSplash reads the activity class
 * from the config that loadConfig sets.
 */
package com.alipay.sdk.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.LoginDialog;
import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.ui2.AppLifecycleOwner;
import com.alipay.sdk.m.ui3.hebupos7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads3.StatusBarHelper;
import app.coin.NetworkUtil;
import app.helpers.AdCallback;
import interceptor.SplashIntercept;
import launcher.ActivityLauncher;
import app.route.AdManager;
import ads.feed.StringDecoder;
import app.system.AppUtils;
import ad.webbridge.AdPresenter;

/**
 * 开屏广告管理器
 *
 * <p>负责开屏广告的加载、展示、生命周期管理和回调分发。
 * 通过 {@link #init(Application)} 初始化，通过 {@link #showSplash} 系列方法展示开屏广告。
 */
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * One eagerly created instance is shared by the static launch methods, the handler and the
     * lifecycle observers, so all splash state lives here.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * 默认开屏广告位 ID
     */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 备用开屏广告位 ID
     */
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String SPLASH_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FALLBACK_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The only message this handler posts; a pending one also marks a primary load as still in
     * progress.
     */
    private static final int MSG_TIMEOUT = 0x2E;

    /**
     * One-shot callbacks: dispatchFinish removes each listener after notifying it, so a listener
     * must register again for every splash.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    private SplashConfig splashConfig;
    /**
     * Holds the last shown code, but only when it matches one of the two codes checked in
     * onAdShow; resolveAdCode alternates based on it.
     */
    private String adCode;
    private SplashIntercept adChecker;
    /**
     * System.nanoTime() taken at app stop, and cleared to 0 at app start; 0 means no background
     * period is being timed.
     */
    private long backgroundTime;

    /**
     * True from the start of showAd until finish or destroy of the showing activity; while true, a
     * foreground return does not launch another splash.
     */
    private boolean splashShowing = false;
    private boolean adShown = false;
    /**
     * Only read and written through the accessors below; nothing in this class interprets it.
     */
    private int state = 1;

    /**
     * Bound to the main looper, so the timeout callback and the listener dispatch it triggers run
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reason 4 makes dispatchFinish skip cancelTimeout, since the timeout message is
                // the one being handled.
                dispatchFinish(4);
            }
        }
    };

    SplashAdManager() {
    }

    /**
     * 获取 SplashAdManager 单例
     *
     * @return SplashAdManager 实例
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashIntercept getAdChecker() {
        return adChecker;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * 在指定位置添加开屏广告回调监听器
     */
    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so re-adding does not move a listener; index follows List.add
        // and throws if it is greater than the list size.
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * 初始化开屏广告管理器
     *
     * @param application 应用实例
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 使用指定配置初始化开屏广告管理器
     *
     * @param application  应用实例
     * @param _splashConfig 开屏广告配置
     */
    public void initWithConfig(Application application, SplashConfig _splashConfig) {
        // In non-main processes nothing is set up, and getSplashConfig stays null.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        // Runs synchronously, so splashConfig is set before the deferred callback can register the
        // foreground observer.
        loadConfig(application, _splashConfig);
        // The lifecycle observer is added only when SdkInitManager reports; a false result means
        // the foreground relaunch is never set up.
        SdkInitManager.getInstance().addCallback(initSuccess -> registerAppLifecycle(application, initSuccess));
    }

    /**
     * 开启开屏广告，不指定广告位代码。
     *
     * @param context 应用上下文
     */
    public static void startSplash(Context context) {
        launchSplash(context, null);
    }

    /**
     * 开启开屏广告
     *
     * @param context  应用上下文
     * @param adCode   广告位代码
     */
    public static void launchSplash(Context context, String adCode) {
        String adCodeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The whitelist only guards the two known codes; any other code, including null, launches
        // whatever page is on top.
        if ((DEFAULT_AD_CODE.equals(adCode)) || ALT_AD_CODE.equals(adCode)) {
            final ComponentName component = ActivityLauncher.getTopComponent(context);
            if (component != null) {
                String className = component.getClassName();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                // 白名单中的页面位于前台时不拉起开屏
                for (String whiteClsName : getSplashWhiteList()) {
                    if (whiteClsName.equals(className)) {
                        return;
                    }
                }
            }
        }

        // 广告拦截器，如果存在且不允许继续往下走，则只执行关闭逻辑
        SplashIntercept interceptor = getInstance().getAdChecker();
        // A veto still finishes with reason 3, so listeners waiting on this splash are released
        // instead of left pending.
        if (interceptor != null && !interceptor.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchFinish(3);
            return;
        }

        if (hebupos7.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().dispatchFinish(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Needs init to have run; before that getSplashConfig() returns null and this line throws.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // hide activity start animation
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 展示开屏广告
     *
     * @param activity          当前 Activity
     * @param splashContainer   开屏广告容器视图
     * @param adCode            广告位代码
     */
    public void showSplash(Activity activity, ViewGroup splashContainer, String adCode) {
        showAd(activity, splashContainer, adCode, true);
    }

    /**
     * 展示开屏广告
     *
     * @param activity          当前 Activity
     * @param splashContainer   开屏广告容器视图
     * @param adCode            广告位代码
     * @param supportAppLogoView 传给广告请求的 isOtherSplash 参数
     * @param isOtherSplash     是否使用指定的请求代码加载
     */
    public void showSplashWithOption(Activity activity, ViewGroup splashContainer, String adCode, boolean supportAppLogoView, boolean isOtherSplash) {
        // supportAppLogoView is passed on as isOtherSplash, while isOtherSplash only chooses
        // whether a request code is sent, which switches to loadAdWithCode without arming a
        // timeout.
        loadAndShowAd(activity, splashContainer, adCode, isOtherSplash ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, supportAppLogoView);
    }

    /**
     * 展示开屏广告
     *
     * @param activity          当前 Activity
     * @param splashContainer   开屏广告容器视图
     * @param adCode            广告位代码
     * @param isOtherSplash     是否为其他开屏
     */
    public void showAd(Activity activity, ViewGroup splashContainer, String adCode, boolean isOtherSplash) {
        // A null request code takes the timed primary path with one retry on error.
        loadAndShowAd(activity, splashContainer, adCode, null, isOtherSplash);
    }

    /**
     * 添加开屏广告回调监听器
     *
     * @param listener 回调监听器
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * 设置广告拦截器
     */
    public void setAdChecker(SplashIntercept checker) {
        this.adChecker = checker;
    }

    /**
     * 移除开屏广告回调监听器
     *
     * @param listener 回调监听器
     */
    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
    }

    /**
     * 设置开屏展示状态
     */
    public void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }

    /**
     * 判断超过设置的返回app超时时间
     */
    public boolean isTimeoutExpired() {
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            // No recorded background time means the app has not been stopped since the last start,
            // so it is never expired.
            if (backgroundTime == 0) {
                return false;
            }
            long currentTime = System.nanoTime();
            // Nanoseconds are divided down to milliseconds and compared strictly; e.g. 45 s away
            // is 45,000,000,000 / 1,000,000 = 45000 ms, which is more than a maxTimeout of 30000,
            // so it is expired.
            if ((currentTime - backgroundTime) / (1000 * 1000) > splashConfig.getMaxTimeout()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 结束开屏并通知监听器
     *
     * @param reason 0: 跳过或忽略; 1: 关闭或展示超时; 2: 加载失败; 3: 被拦截或忽略; 4: 加载超时
     */
    public void dispatchFinish(int reason) {
        splashShowing = false;
        adShown = false;
        // For every reason except the timeout itself, a still-pending timer is cleared so it
        // cannot finish the next splash.
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdCallback listener = iterator.next();
            // Listeners that are destroyed activities are dropped without a callback.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdFinished(reason);
            iterator.remove();
        }
    }

    /**
     * 解析广告位代码
     */
    public String resolveAdCode() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // Alternation: null or the alternate code yields DEFAULT_AD_CODE, and DEFAULT_AD_CODE
        // yields ALT_AD_CODE, so successive foreground splashes switch codes once one has been
        // shown.
        if (adCode == null) {
            return DEFAULT_AD_CODE;
        }
        return adCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    /**
     * 获取开屏白名单页面类名
     */
    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    /**
     * 获取开屏广告配置
     */
    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * 获取开屏广告展示状态
     */
    public boolean isAdShown() {
        return adShown;
    }

    /**
     * 读取本地保存的开屏配置，没有时使用传入配置或默认配置
     */
    private void loadConfig(Context context, SplashConfig _splashConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A saved config takes precedence over the one passed to initWithConfig.
        SplashConfig savedConfig = JsonUtils.fromJson(VipcPreferences.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            _splashConfig = savedConfig;
        }
        // 容错，必须用默认值
        if (_splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            _splashConfig = new SplashConfig();
        }
        splashConfig = _splashConfig;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup splashContainer, final String adCode, final String reqCode, final boolean isOtherSplash) {
        // An ignored code here ends with reason 0, whereas launchSplash uses 3 for the same check.
        if (hebupos7.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, reqCode);
            dispatchFinish(0);
            return;
        }

        int stateBarHeight = StatusBarHelper.getStatusBarHeight(activity);
        int screenWidth = vhnaahamdy1.getScreenWidth(activity.getApplicationContext());
        // The status bar height is added back to the screen height, and the container's bottom
        // padding is taken off; e.g. 2000 + 80 - 300 = 1780 px offered to the ad.
        int screenHeight = vhnaahamdy1.getScreenHeight(activity.getApplicationContext()) + stateBarHeight;
        int size = splashContainer.getPaddingBottom(); //获取SplashAdContainer的paddingBottom区域
        int adViewAcceptedHeight = screenHeight - size;
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, reqCode, Integer.valueOf(adViewAcceptedHeight));
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(screenWidth, adViewAcceptedHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final AdPresenter presenter;
        // Only the primary path arms the timeout; calls that pass a request code rely on that
        // path's timer, if one is still pending.
        if (TextUtils.isEmpty(reqCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // 已有加载超时计时时不重复加载
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // If neither onAdShow nor a finish cancels it within getTimeoutMillis(), the handler
            // ends the splash with reason 4.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeoutMillis());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            presenter = AdManager.getInstance().loadAd(adRequest, activity);
        } else {
            presenter = AdManager.getInstance().loadAdWithCode(adRequest, reqCode, activity);
        }
        // No presenter means nothing can be shown, so it finishes with reason 2 and the pending
        // timer is cancelled.
        if (presenter == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchFinish(2);
            return;
        }

        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Derived from the config's shouldCache flag and handed to the presenter as its last
        // showAd argument.
        final boolean enterBackground = splashConfig != null && splashConfig.isShouldCache();
        // 展示广告
        splashShowing = true;
        presenter.showAd(splashContainer, new AdPresenter.AdPresenterListener() {
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchFinish(1);
            }

            @Override
            public void onError(int code, String errorMsg) {
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // 重试一次
                if (TextUtils.isEmpty(reqCode)) {
                    loadAndShowAd(activity, splashContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    dispatchFinish(2);
                }
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchFinish(1);
            }

            @Override
            public void onAdShow(String showCode, String extraInfo) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // Set on the main flow, and cleared only by dispatchFinish, so a destroy without a
                // finish leaves it true.
                adShown = true;
                // 记录最近展示的开屏广告位
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.adCode = adCode;
                }
                // notifyAdShow cancels the load timer, so a shown ad is not ended by reason 4.
                notifyAdShow(adCode, showCode, extraInfo);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchFinish(0);
            }
        }, enterBackground);
        // 页面销毁时释放广告并重置展示状态
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        presenter.destroy();
                        if (splashShowing) {
                            // 更新开屏展示状态
                            splashShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void registerAppLifecycle(final Application application, boolean initSuccess) {
        // Network is checked only once, at init; offline at that moment means no foreground
        // relaunch for the life of the process.
        if (!initSuccess || !NetworkUtil.isConnected()) {
            return;
        }
        // 处理前后台切换
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Starts the background timer read by isTimeoutExpired on the next app start.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashShowing;
                // A relaunch needs a logged-in user, an expired background time, no splash already
                // showing and the login dialog not in creation.
                if (SdkInitManager.getInstance().isLoggedIn() && isTimeoutExpired() && !splashShowing && !LoginDialog.isOnCreate) {
                    // Marked shown before launch, so isAdShown() reports true while the splash
                    // activity is starting.
                    adShown = true;
                    launchSplash(application, resolveAdCode());
                }
                // Cleared on every start, so a later start without an intervening stop cannot
                // count as expired.
                backgroundTime = 0;
            }
        });
    }

    public long getTimeoutMillis() {
        // A non-positive configured value falls back to 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 1000 * 15;
    }

    private void notifyAdShow(String adCode, String showCode, String extraInfo) {
        // The first show ends the load timeout, though the ad may still run until close, skip or
        // its own timeout.
        cancelTimeout();
        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            // Unlike dispatchFinish, listeners are kept here, so the same ones receive
            // onAdFinished later.
            listener.onAdShow(adCode, showCode, extraInfo);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears everything queued on this handler; here that is
        // only timeout messages, as nothing else is posted to it.
        handler.removeCallbacksAndMessages(null);
    }
}
