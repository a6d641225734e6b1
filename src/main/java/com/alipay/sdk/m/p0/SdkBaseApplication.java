/*
 * Base Application that configures the ad SDK and its helper services when each process starts.
 * attachBaseContext gives secondary processes their own WebView data directory. onCreate then
 * builds the SDK config once through getQfqSdkConfig and branches on the process. The main process
 * initializes dependencies, the SDK, splash, image loading and the module factory, gated by the
 * privacy agreement. Other processes do only limited setup and call a method on AppInitializer by
 * reflection. Subclasses steer all of this by overriding the hook methods, whose defaults return
 * null, false or true, and every process finishes with the same reflective step, a module cache
 * update and an optional float-window registration.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.ui2.AppLifecycleOwner;
import com.alipay.sdk.ui.BaseSdkInitializer;
import com.alipay.sdk.m.host.hecm8;
import com.alipay.sdk.m.ui.SplashConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.privacy.rewaqb5;
import com.alipay.sdk.m.p.ImageHelper;
import com.bytedance.android.openliveplugin.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.StringDecoder;

import openid.ImageLoaderImpl;

import ads.cache.ConstantsProvider;

import app.account.FloatWindowManager;
import app.account.NetworkCallbackAdapter;


import config.ConfigInitializer;

import ads3.ModuleRegistry;

import tab.TabDot;

import app.splash.AdCallbackStub;

import app.system.AppUtils;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads3.AdRequest;

public abstract class SdkBaseApplication extends Application {
    /**
     * Set at the start of onCreate's SDK setup, so it is null until onCreate runs and then points
     * to the single application object of the process.
     */
    public static SdkBaseApplication instance;
    /**
     * Built lazily and then reused by getCustomConfig4NotifyApplicationCreate, so every caller
     * gets the same JSON object.
     */
    private JSONObject customConfig4NotifyApplicationCreate;
    public final String TAG;
    /**
     * Holds the createQfqSdkConfig result once getQfqSdkConfig first runs, so the subclass factory
     * is not called again while it stays non-null.
     */
    private AdRequest qfqSdkConfig;

    public SdkBaseApplication() {
        wmopg0(7157896567043779781L, -435279025181412981L, 0.36139105319051934, true);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Looks up encoded framework classes and members by reflection and adjusts them.
    private void closeAndroidPDialog() {
        // The two try blocks are independent: a failed lookup in the first is printed and the
        // second still runs.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ckrpiqx0(-826620813659000717L, 4030150123144918573L, false, -2730831699567574681L);
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
            wmopg0(-8463502299820092011L, -876402708731768847L, 0.5889950603437845, false);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wmopg0(3705593748337381955L, -2227347056455945198L, 0.5561648276289816, false);
            declaredMethod.setAccessible(true);
            // Passing null calls the method as a static one; its return value is the object whose
            // boolean field is then set to true below.
            Object object = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            wmopg0(-7812775169616480714L, 992438951430214995L, 0.2209959374547027, true);
            declaredField.setBoolean(object, true);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        ckrpiqx0(5570298154307078257L, 2796230085256945128L, false, 4663195271278224807L);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Application.getProcessName and WebView.setDataDirectorySuffix both exist only from API
        // 28. attachBaseContext runs before any WebView can be created in the process, which
        // setDataDirectorySuffix requires.
        if (Build.VERSION.SDK_INT >= 28) {
            ckrpiqx0(902039801286665953L, 3678555384864483328L, true, -538476437611990210L);
            String processName = Application.getProcessName();
            // Secondary processes get their own WebView data directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        wmopg0(-8676085508920334857L, -6367631510077661271L, 0.34220911117477903, true);
    }

    /**
     * Hook with default false; while it returns false, initQfqDependenciesService and
     * setQfqDependenciesServiceSdkInfo both return without doing anything.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * Hook with default true; onCreate calls startSdk in the main process only when this returns
     * true.
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * Called through getQfqSdkConfig. onCreate calls getUserAgent on the result, so returning null
     * makes onCreate throw, and a null result is never cached.
     */
    public abstract AdRequest createQfqSdkConfig();

    public List<TabDot> createTabDotList() {
        return null;
    }

    public AdCallbackStub getCheckAdCallback() {
        return null;
    }

    /**
     * On first call this builds an object with a single boolean entry taken from the config's
     * isLogEnabled. If put throws, the empty object is still cached and returned from then on, so
     * it is not built again.
     */
    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        if (this.customConfig4NotifyApplicationCreate == null) {
            ckrpiqx0(-7398874714032156071L, -3707383608955280394L, true, 7643334931085421108L);
            this.customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                this.customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getQfqSdkConfig().isLogEnabled());
                wmopg0(-6686364622737101488L, -5645642600852983921L, 0.5437690898435587, true);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this.customConfig4NotifyApplicationCreate;
    }

    public ConstantsProvider getLoginInterceptCallback() {
        return null;
    }

    public ModuleRegistry.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    public AdRequest getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            ckrpiqx0(-5632761840408386479L, -5619742716717654783L, false, -1766346401449039960L);
            this.qfqSdkConfig = this.createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * When the hook allows it, this first hands the SDK info to hecm8 through
     * setQfqDependenciesServiceSdkInfo and then registers a NetworkCallbackAdapter with it.
     */
    public void initQfqDependenciesService() {
        if (!this.autoInitQfqDependenciesService()) {
            wmopg0(-3709491537394683822L, 1931085400412064412L, 0.08935685547023031, true);
            return;
        }
        this.setQfqDependenciesServiceSdkInfo();
        hecm8.getInstance().addService(new NetworkCallbackAdapter());
        ckrpiqx0(2914867501161999491L, -1575054236554499611L, true, -7812121785302432954L);
    }

    public void notifyApplicationCreateList() {
        // Uses the cached custom config, so the log flag reflects the config as it was when first
        // read.
        BaseSdkInitializer.notifyApplicationCreateList(this, this.getCustomConfig4NotifyApplicationCreate());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wmopg0(4836961543655897347L, -1253967595800228754L, 0.7342961128781508, false);
        // Glide must have its tag id set before any ViewTarget is created, so this runs first in
        // onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        // Published before any SDK setup, so code that runs during that setup can already reach
        // this application.
        instance = this;
        // Getting the config here makes createQfqSdkConfig run in every process, because the user
        // agent is needed on both branches.
        AdRequest qfqSdkConfig = this.getQfqSdkConfig();
        ckrpiqx0(-6255471993823865062L, -1865417917312805516L, true, -1224563494619827542L);
        ConfigInitializer.init(this.getApplicationContext(), qfqSdkConfig.getUserAgent());
        // Read once: this value gates both notifyPrivacyConfirm and ConfigInitializer.initialize
        // in the main process.
        boolean agreed = rewaqb5.isAgreed(this);
        if (AppUtils.isMainProcess(this)) {
            wmopg0(-8872402010088898308L, -2212376771226195930L, 0.02723403187302942, true);
            this.initQfqDependenciesService();
            if (agreed) {
                BaseSdkInitializer.notifyPrivacyConfirm();
            }
            wmopg0(-3430290464891406182L, 1363924053889799625L, 0.045633495315518635, false);
            // The order matters: the manager gets the config and the login callback, the create
            // list is notified, and only then does startSdk run, if autoInitSdk allows it.
            SdkInitManager.getInstance().init(this, qfqSdkConfig);
            SdkInitManager.getInstance().setCallback(this.getLoginInterceptCallback());
            wmopg0(-7061989819555656255L, 972415080224682226L, 0.7756700451900832, false);
            this.notifyApplicationCreateList();
            if (this.autoInitSdk()) {
                SdkInitManager.getInstance().startSdk(this);
            }
            ckrpiqx0(4587640090010283789L, 5257150655665622009L, true, 1647838619398212691L);
            // The full config initialization runs only after the user has agreed; without
            // agreement only the earlier init call with the user agent has run.
            if (agreed) {
                ConfigInitializer.initialize(this);
            }
            wmopg0(7973047825462027476L, 1656466442413876528L, 0.5728117419082354, false);
            AppLifecycleOwner.init(this);
            SplashAdManager.getInstance().initWithConfig(this, this.getSplashConfig());
            ImageHelper.init(new ImageLoaderImpl());
            wmopg0(332507910585537881L, -309812228888576840L, 0.756773462474389, true);
            ModuleRegistry.ModuleFactory qfqModuleCreator = this.getQfqModuleCreator();
            // Fall back to a factory that creates nothing
            ModuleRegistry.ModuleFactory moduleFactory = qfqModuleCreator == null ? (s -> null) : qfqModuleCreator;
            wmopg0(2868769836007281639L, 5306784079948552979L, 0.7142195765192964, true);
            ModuleRegistry.getInstance().setModuleFactory(moduleFactory);
            ckrpiqx0(-7954019346628675738L, 2047729507227385032L, true, -6536899551223024509L);
        } else {
            // Among secondary processes, only one whose name ends with the decoded suffix sets up
            // dependencies, and it sends the privacy confirmation without checking the agreement.
            if (AppUtils.getProcessName(this.getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.initQfqDependenciesService();
                ckrpiqx0(8201790375716252961L, 5006868321707860827L, false, 2605851758119561142L);
                BaseSdkInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Looks up a no-argument declared method on AppInitializer by name and calls it on
                // the shared instance; any failure is printed and the rest of onCreate goes on.
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                wmopg0(5190011690162150146L, -7612844406538445910L, 0.7842104511170835, false);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                ckrpiqx0(-6855095626689339490L, -6373200800619627963L, false, -3888269335944880043L);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        this.closeAndroidPDialog();
        wmopg0(-611504072438713000L, -6274060104592832251L, 0.9610426800760283, false);
        // The module cache is refreshed from createTabDotList, which returns null unless a
        // subclass overrides it.
        ModuleRegistry.getInstance().updateCache(this.getApplicationContext(), this.createTabDotList());
        AdCallbackStub checkAdCallback = this.getCheckAdCallback();
        // The float window is registered only when a subclass supplies a callback; the default
        // null skips it.
        if (checkAdCallback != null) {
            wmopg0(357565774570365749L, -5497374837685478763L, 0.2769198868164249, false);
            FloatWindowManager.getInstance().register(this, checkAdCallback);
        }
    }

    /**
     * Applies the same guard as initQfqDependenciesService, so calling it directly is harmless
     * while the hook returns false. Otherwise it copies the config's fields into a new AppConfig
     * and passes that to hecm8.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!this.autoInitQfqDependenciesService()) {
            ckrpiqx0(4549457303353969669L, 8560506496605289197L, false, 8024040381938877225L);
            return;
        }
        AppConfig appConfig = new AppConfig();
        AdRequest adRequest = this.getQfqSdkConfig();
        appConfig.setAppId(adRequest.fetchDeviceId());
        wmopg0(-7522254073280791036L, -1590786395148266195L, 0.2919259714333907, true);
        appConfig.setAppName(adRequest.getBundleId());
        appConfig.setDebug(adRequest.isLogEnabled());
        appConfig.setLogEnabled(adRequest.isDebugMode());
        appConfig.setCustomConfig(adRequest.getExtras());
        ckrpiqx0(4597244854271923529L, -4759835896197426924L, true, -7038814194328597665L);
        hecm8.getInstance().setSdkInfo(appConfig);
    }

    public boolean useRePlugin() {
        return false;
    }

    // Returns a constant; has no side effects.
    public static float ckrpiqx0(long first, long second, boolean flag, long third) {
        return 0.89329094F;
    }

    // Returns a constant; has no side effects.
    public static float wmopg0(long first, long second, double value, boolean flag) {
        return 0.31079435F;
    }
}
