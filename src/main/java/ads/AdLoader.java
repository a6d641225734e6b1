/*
 * Implements AdManager on top of one Activity. Each load method builds an AdConfig for the given
 * code and asks AdLoaderFactory for a loader of a matching kind. If that loader also implements
 * ReadyListener, it registers a LoadListener that forwards success or error to the caller's
 * Listener; otherwise the caller gets an immediate error 500. The is... queries and getAdView
 * share one lookup path: ads.cache.AdLoader.fetchAd resolves a code and type to a hqsrvpolss5
 * request, and that request's channel and ad id then key AdCache. Load methods return this, so
 * calls can be chained.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.collection.hqsrvpolss5;
import androidx.cursoradapter.widget.AdResult;
import androidx.databinding.adapters.AdConfig;

import ads.container.AdContainer;
import ads.cache.AdCache;
import ads.feed.StringDecoder;
import ads.channel.ChannelLoaderF;
import ads.registrar.NativeAdRegistrar;
import ads.callback.AdCallbacks;
import splash.AdSdkListener;
import ads.wrapper.LoadListener;

import ad.webbridge.AdPresenter;

import app.ad.loader.AdLoaderFactory;
import app.analytics.AdManager;
import app.helper.AdController;
import app.helpers.ReadyListener;

public class AdLoader implements AdManager {
    /**
     * Supplies the display metrics for the width calculation and is passed to every factory call.
     * It is fixed at construction for the life of this object.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    // 查找广告请求，并检查对应的缓存是否存在
    private boolean isAdAvailable(String adCode, int type) {
        // The public is... methods differ only in the type value they pass here: 1, 7, 0, 5, 3 or
        // 4.
        hqsrvpolss5 request = ads.cache.AdLoader.fetchAd(adCode, type);
        // When no request exists for this code and type, nothing can be cached, so the answer is
        // false without consulting AdCache.
        if (request == null) {
            return false;
        }

        String channel = request.getChannel();
        String adId = request.getAdId();
        // A null ad id becomes an empty string, so the cache lookup never receives a null id. The
        // channel is passed on exactly as the request returns it.
        if (adId == null) {
            adId = "";
        }
        return AdCache.isCached(channel, type, adId);
    }

    @Override
    public AdManager loadInterstitial(String adCode, Listener listener) {
        try{
            // The accepted width is the screen width minus 76dp converted to pixels with rounding.
            // For example, density 3.0 gives (int)(228 + 0.5) = 228 px, so a 1080 px wide screen
            // yields 852. Height 0 is passed alongside it.
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            // 可接受宽度 = 屏幕宽度 - 76dp
            int windowFloatHeightSpacingDp = (int) (76 * displayMetrics.density + 0.5f);
            int acceptSize = displayMetrics.widthPixels - windowFloatHeightSpacingDp;
            //这里获取到具体的配置项
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptSize, 0)
                    .build();
            // The factory's declared return type does not promise a ReadyListener, hence the
            // instanceof check. Only such a loader can report the load outcome back through
            // onReady.
            NativeAdRegistrar adNewsPresenter = AdLoaderFactory.newSimpleLoader(adConfig, activity);
            if (adNewsPresenter instanceof ReadyListener) {
                ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        // Nothing is forwarded when no listener was given; with a listener,
                        // release() is called before the caller is notified.
                        if (listener != null) {
                            release();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            release();
                            listener.onError(code, msg);
                        }
                    }

                    private void release() {

                    }
                });
            } else {
                if (listener != null) {
                    // A loader that cannot signal readiness is reported at once as error 500, with
                    // a message from StringDecoder.decode, so the caller is still told the load
                    // did not start.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){
            // 加载异常时忽略
        }
        // A Throwable from reading the metrics, building the config or calling the factory is
        // swallowed by the catch above. In that case no listener callback happens, and the method
        // still returns this.
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Readiness is a cache lookup with type 1; no load is started here.
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isLoaded(String adCode){
        // Same cache lookup as isReady, but with type 7.
        return isAdAvailable(adCode, 7);
    }

    @Override
    public AdManager loadRewarded(String adCode, final Listener listener) {
        //这里获取到具体的配置项
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // Unlike the interstitial path, no accepted size is set and interaction type 1 is used.
        // Nothing here catches exceptions, so a failure in the builder or the factory propagates
        // to the caller.
        AdCallbacks adNewsPresenter = AdLoaderFactory.newVideoLoader(adConfig, activity);

        if (adNewsPresenter instanceof ReadyListener) {
            ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        release();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        // Here the listener is notified before release(), and release() runs even
                        // when the listener is null. On success, by contrast, it runs only when a
                        // listener exists.
                        listener.onError(code, msg);
                    }
                    release();
                }

                private void release() {

                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isClosed(String adCode) {
        // Type 0 is also what isAvailable passes, so both queries always return the same answer
        // for the same code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public AdManager loadBanner(String adCode, final Listener listener) {
        try{
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            // 可接受宽度 = 屏幕宽度 - 76dp
            int windowFloatHeightSpacingDp = (int) (76 * displayMetrics.density + 0.5f);
            int acceptSize = displayMetrics.widthPixels - windowFloatHeightSpacingDp;
            //这里获取到具体的配置项
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptSize, 0)
                    .build();
            // Uses the same accepted width as loadInterstitial, but the loader comes from
            // newCustomLoader and no release step wraps the callbacks.
            AdContainer adNewsPresenter = AdLoaderFactory.newCustomLoader(adConfig, activity);
            if (adNewsPresenter instanceof ReadyListener) {
                ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){
            // A Throwable is swallowed here as well, so on failure the listener is never called
            // and the caller only gets this back.
            return this;
        }
        return this;
    }

    @Override
    public AdManager loadSplash(String adCode, final Listener listener) {
        // The splash request uses a fixed 1080 by 1920 accepted size, whatever the real display
        // is. There is no try/catch, so exceptions reach the caller.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdSdkListener adNewsPresenter = AdLoaderFactory.newTemplateLoader(adConfig, activity);

        if (adNewsPresenter instanceof ReadyListener) {
            ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager loadNative(String adCode, boolean isVideo, final Listener listener) {
        //这里获取到具体的配置项
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdPresenter adNewsPresenter;
        // isVideo chooses the loader: true selects newPlacementLoader with null as its middle
        // argument, false selects newInterstitialLoader. Both use the same config.
        if (isVideo) {
            adNewsPresenter = AdLoaderFactory.newPlacementLoader(adConfig, null, activity);
        } else {
            adNewsPresenter = AdLoaderFactory.newInterstitialLoader(adConfig, activity);
        }
        if (adNewsPresenter instanceof ReadyListener) {
            ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager loadExpress(String adCode, final Listener listener) {
        //这里获取到具体的配置项
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The express path differs from the others only in using newNativeLoader; its size and
        // callback forwarding match loadNative.
        AdController adNewsPresenter = AdLoaderFactory.newNativeLoader(adConfig, activity);
        if (adNewsPresenter instanceof ReadyListener) {
            ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String adCode) {
        // Cache lookup with type 5.
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isAvailable(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isPlaying(String adCode) {
        // Cache lookup with type 3.
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isExpired(String adCode) {
        // Cache lookup with type 4.
        return isAdAvailable(adCode, 4);
    }

    @Override
    public AdManager loadFullScreen(String codeId, final Listener listener) {
        //这里获取到具体的配置项
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // codeId plays the same role as adCode elsewhere. The loader comes from
        // newLoaderForAdCode, with the same fixed 1080 by 1920 size.
        ChannelLoaderF adNewsPresenter = AdLoaderFactory.newLoaderForAdCode(adConfig, activity);

        if (adNewsPresenter instanceof ReadyListener) {
            ((ReadyListener) adNewsPresenter).onReady(new LoadListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdResult getAdView(int adChannel, String channelId) {
        // Note the argument order: channelId is the code passed to fetchAd, and adChannel is the
        // type. This matches how isAdAvailable calls fetchAd.
        hqsrvpolss5 request = ads.cache.AdLoader.fetchAd(channelId, adChannel);

        // When no request resolves, an AdResult is built from false, null and the requested
        // channel. Because of this fallback, a failed lookup never returns null.
        if (request == null) {
            return new AdResult(false, null, adChannel);
        }
        String channel = request.getChannel();
        String adId = request.getAdId();
        if (adId == null) {
            adId = "";
        }
        // The key is normalised the same way as in isAdAvailable, and the result from AdCache is
        // returned without further checks.
        AdResult adResult = AdCache.getCachedResult(channel, adChannel, adId);
        return adResult;
    }

    @Override
    public AdManager loadVideo(String codeId, Listener listener) {
        // Video loading delegates to the non-video native path. It therefore uses
        // newInterstitialLoader with the 1080 by 1920 size and forwards callbacks the same way.
        return loadNative(codeId, false, listener);
    }
}
