/*
 * Static registry that builds one instance of each service when the class is first loaded and
 * returns that same instance from every getter. Callers see the services only through the
 * AdProvider, CoinStore, SdkLoader, AppCallback and ActivityAdHook types, not the concrete classes
 * chosen here.
 */
package ad.reward;

import app.ads2.AdProvider;

import app.ads3.AdAdapter;
import app.ads3.CoinStore;

import app.analytics.ActivityRoomOpener;

import app.account.UserManager;

import app.callback.AppCallback;

import app.util.SdkLoader;

import ads.wrapper.ActivityAdHook;

import ads.feed.RiskGuard;

import ads.cache.DefaultCoinStore;

public class AppServices {

    private static final SdkLoader sAdService;
    private static final ActivityAdHook sTaskExecutor;
    private static final AdProvider sRewardManager;
    private static final CoinStore sCoinStore;
    private static final AppCallback sCallback;

    static {
        // The static initializer runs once, on first use of the class, so every getter returns a
        // non-null instance and there is no lazy creation to race on.
        sCallback = new AdAdapter();
        sAdService = new UserManager();
        sTaskExecutor = new ActivityRoomOpener();
        sRewardManager = new RiskGuard();
        sCoinStore = new DefaultCoinStore();
    }

    public static CoinStore getCoinStore() {
        return sCoinStore;
    }

    public static AdProvider getRewardManager() {
        return sRewardManager;
    }

    public static SdkLoader getAdService() {
        return sAdService;
    }

    public static AppCallback getCallback() {
        return sCallback;
    }


    public static ActivityAdHook getTaskExecutor() {
        return sTaskExecutor;
    }
}
