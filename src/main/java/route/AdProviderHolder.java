/*
 * Singleton cache of one AdLoader per Activity, created lazily on the first request for it. Keys
 * are held weakly, so a destroyed activity's entry can be collected, and forActivity is
 * synchronized so concurrent callers for one activity share a loader; a null activity gets null.
 */
package route;

import android.app.Activity;

import java.util.WeakHashMap;

import ads.AdLoader;
import app.analytics.AdManager;

/** Hands out one ad loader per activity, kept while the activity lives. */
public class AdProviderHolder {

    private static final AdProviderHolder INSTANCE = new AdProviderHolder();

    private final WeakHashMap<Activity, AdManager> loaders = new WeakHashMap<>();

    public static AdProviderHolder getInstance() {
        return INSTANCE;
    }

    public synchronized AdManager forActivity(Activity activity) {
        if (activity == null) {
            return null;
        }
        AdManager loader = loaders.get(activity);
        if (loader == null) {
            loader = new AdLoader(activity);
            loaders.put(activity, loader);
        }
        return loader;
    }
}
