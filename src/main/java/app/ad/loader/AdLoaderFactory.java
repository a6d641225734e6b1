/*
 * Builds ad loader objects for an Activity, picking a concrete loader class from the channel of an
 * ad request. Public entry points obtain a request from AdLoader (buildChannelAd, fetchAd, loadAd
 * or getTopAd) with an integer type code and pass it to one of the private or public builder
 * methods (createLoader, createChannelLoader, createMainLoader, createAlternateLoader,
 * createInterstitialLoader, createSdkLoader). Each builder runs a chain of guards: a non-null
 * Activity, an enabled SDK via isSdkReady, and, for most builders, AdManager's disabled, suspended
 * and type-specific block flags. Only when DeviceUtils2.hasAdId accepts the request is its channel
 * compared against decoded names to choose an implementation. Every rejected guard or unmatched
 * channel yields null, so callers must null-check the result.
 */
package app.ad.loader;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import app.route.AdManager;
import app.route.DeepLinkRouter;

import app.coin.DeviceUtils2;

import ad.webbridge.AdPresenter;
import ad.webbridge.SplashLoader;

import ads.cache.AdLoader;

import ads.container.AdContainer;

import ads.shortchannel.ShortChannelLoader;

import ads.registrar.NativeAdRegistrar;

import app.ads.FullScreenVideoAdapter;

import splash.CsjSplashAdapter;
import splash.AdEventCallbacks;
import splash.AdSdkListener;

import ads.impl.AdContainerImpl;
import ads.impl.DirectChannelLoader;
import ads.impl.AlternateLoaderC;

import app.ad.feed.RewardAdLoader;

import ads.feed.StringDecoder;
import ads.feed.ChannelLoaderB;
import ads.feed.FeedAdAdapter;

import ads.channel.ChannelLoaderF;

import ads.callback.AdCallbacks;
import ads.callback.BannerAd;

import ads.banner.BannerAdLoader;
import ads.banner.InterstitialLoaderC;

import app.helper.AdController;

import app.reward2.RewardVideoAdPresenter;

import com.alipay.sdk.m.reward3.LoadingDialog;


import ads.wrapper.NativeAdWrapper;

import ad.core.AdSdkManager;

import app.splash.SplashAdAdapter;

import app.util.SplashAd2;

public class AdLoaderFactory {

    /**
     * Returns a ChannelLoaderF, or null. Guards run in a fixed order: a null Activity is rejected
     * before the SDK is consulted, and hasAdId is checked before getChannel is read. The channel
     * is compared against two decoded names in turn, and the first match decides between
     * DirectChannelLoader and ShortChannelLoader.
     */
    private static ChannelLoaderF createLoader(hqsrvpolss5 adRequest, AdConfig config, Activity activity) {
        if (activity == null) {
            traceDelay(2815091716734610948L,"", 0.5426888F,1664243430063512028L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceFloat("", 0.64353484F,2080569774);
        // The disabled check short-circuits, so isAdSuspended is queried only when ads are not
        // disabled.
        if (AdManager.getInstance().isAdDisabled(true) || AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adRequest)) {
            traceStep("", 0.40303433670873745);
            String channel = adRequest.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new DirectChannelLoader(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceDelay(-1596548188861537999L,"", 0.075553775F,-8605484347336462459L);
                return new ShortChannelLoader(config, adRequest, activity);
            }
        }
        traceStep("", 0.1509126396500492);
        return null;
    }

    /**
     * Uses a channel-built request with type code 5. newLoaderForAdCode uses the same code through
     * fetchAd and the same builder.
     */
    public static ChannelLoaderF newDefaultLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.buildChannelAd(5);
        traceFloat("", 0.7786385F,1920952521);
        return createLoader(adRequest, config, activity);
    }

    /**
     * Same guard chain as createLoader, except that the disabled and suspended checks are separate
     * statements. It yields a RewardAdLoader or a ChannelLoaderB depending on which decoded name
     * the channel equals, otherwise null.
     */
    public static AdCallbacks createChannelLoader(hqsrvpolss5 adRequest, AdConfig config, Activity activity) {
        if (activity == null) {
            traceStep("", 0.3738561545096398);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        traceValue(0.826973310564381, 3170003341568328252L);
        if (AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adRequest)) {
            String channel = adRequest.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep("", 0.6646552431560755);
                return new RewardAdLoader(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ChannelLoaderB(config, adRequest, activity);
            }
        }
        traceFloat("", 0.18737352F,-1905024083);
        return null;
    }

    /**
     * Unlike newDefaultLoader, this looks the request up by the config's ad code, still with type
     * code 5. For example, a config whose request passes hasAdId and whose channel matches the
     * first name gives a DirectChannelLoader.
     */
    public static ChannelLoaderF newLoaderForAdCode(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 5);
        traceValue(0.8252799669867495, 3554078032467407665L);
        return createLoader(adRequest, config, activity);
    }

    /**
     * Fetches a type-1 request for the config's ad code and hands it to createInterstitialLoader,
     * which also honours AdManager's interstitial block flag.
     */
    public static AdPresenter newInterstitialLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 1);
        traceValue(0.85436751563828, 8867366965769065792L);
        return createInterstitialLoader(adRequest, config, activity);
    }

    /**
     * Does its own guarding instead of delegating. The request is fetched with type code 2 only
     * after the Activity, SDK, disabled and suspended checks pass. A single channel name is
     * accepted, giving a BannerAdLoader.
     */
    public static BannerAd newRewardLoader(AdConfig config, Activity activity) {
        if (activity == null) {
            traceDelay(-6047226837018477538L,"", 0.39553922F,3437326671806680493L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceDelay(7345939888252518805L,"", 0.2915854F,2319767782108589697L);
        if (AdManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        traceValue(0.5713230984274718, -1860547417533533363L);
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 2);
        // The && short-circuits, so the channel is read only for a request hasAdId accepts.
        if (DeviceUtils2.hasAdId(adRequest)
                && adRequest.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdLoader(config, adRequest, activity);
        }
        traceValue(0.6746065315190442, 8636945498893716341L);
        return null;
    }

    /**
     * Type code 0 from the channel builder. It routes through createMainLoader and so is also
     * subject to the native-ad block flag.
     */
    public static AdContainer newBannerLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.buildChannelAd(0);
        return createMainLoader(config, adRequest, activity);
    }

    /**
     * Type code 3 from the channel builder. newVideoLoader reaches the same builder with code 3
     * through fetchAd.
     */
    public static AdCallbacks newFeedLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.buildChannelAd(3);
        traceStep("", 0.3689073775259203);
        return createChannelLoader(adRequest, config, activity);
    }

    /**
     * Fetches a type-4 request by ad code and passes a decoded template string to
     * createAlternateLoader. newNativeAdLoader uses the same builder with null instead.
     */
    public static AdController newNativeLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 4);
        traceStep("", 0.18204188306435154);
        return createAlternateLoader(adRequest, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds an AdContainerImpl with no Activity, SDK or AdManager checks, so it returns a
     * non-null object even when ads are disabled.
     */
    public static AdEventCallbacks newAdContainer(Activity activity, String source, String pageId, String instanceId, String channel) {
        AdEventCallbacks adEventCallbacks = new AdContainerImpl(activity, source, pageId, instanceId, channel);
        return adEventCallbacks;
    }

    public static AdCallbacks newVideoLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 3);
        traceValue(0.37731776872046097, -1504217587454512336L);
        return createChannelLoader(adRequest, config, activity);
    }

    /**
     * Wraps the Activity in a new LoadingDialog with no guards.
     */
    public static LoadingDialog newSplashHolder(Activity activity) {
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        return loadingDialog;
    }

    /**
     * Checks only the Activity and SDK readiness, not AdManager's disabled or suspended flags,
     * before matching one channel name. loader stays null unless the request has an ad id and that
     * name matches, in which case a FullScreenVideoAdapter is built with true as its fourth
     * argument.
     */
    public static AdSdkListener createSdkLoader(hqsrvpolss5 adRequest, AdConfig config, String templateType, Activity activity) {
        if (activity == null) {
            traceDelay(-4823655413996455416L,"", 0.17930555F,5518700520589416579L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceValue(0.47584007215470714, -397369839839944834L);
        FullScreenVideoAdapter loader = null;
        if (DeviceUtils2.hasAdId(adRequest)
                && adRequest.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loader = new FullScreenVideoAdapter(config, adRequest, activity, true);
        }
        return loader;
    }

    /**
     * The single readiness gate shared by every builder. It reports AdSdkManager's isAftEnabled
     * state, and a false value makes each builder return null before any request is inspected.
     */
    private static boolean isSdkReady() {
        if (!AdSdkManager.getInstance().isAftEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * The strictest builder: beyond the common guards it also returns null when AdManager reports
     * native ads blocked. A matching channel selects FeedAdAdapter from ads.feed or
     * NativeAdWrapper.
     */
    public static AdContainer createMainLoader(AdConfig config, hqsrvpolss5 adRequest, Activity activity) {
        if (activity == null) {
            traceFloat("", 0.82938004F,1593063777);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceStep("", 0.8372716907058828);
        if (AdManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        if (AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        if (AdManager.getInstance().isNativeAdBlocked()) {
            return null;
        }
        traceFloat("", 0.1172933F,-1695678720);
        if (DeviceUtils2.hasAdId(adRequest)) {
            String channel = adRequest.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceDelay(2722215901814536233L,"", 0.36823994F,2308055219485064833L);
                return new NativeAdWrapper(config, adRequest, activity);
            }
        }
        traceFloat("", 0.9027489F,-503888374);
        return null;
    }

    /**
     * Repeats the createMainLoader guard chain inline, then takes its request from getTopAd with
     * type code 0. It needs only hasAdId to pass, without any channel comparison. The class built
     * is ads.FeedAdAdapter, named by its full name because the imported FeedAdAdapter from
     * ads.feed is a different class.
     */
    public static NativeAdRegistrar newSimpleLoader(AdConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            traceDelay(3610086934441895990L,"", 0.7268908F,-6393538477035906037L);
            return null;
        }
        if (AdManager.getInstance().isAdDisabled(true) || AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        traceDelay(1166520361262816472L,"", 0.27331233F,1472072852806323792L);
        if (AdManager.getInstance().isNativeAdBlocked()) {
            return null;
        }
        traceFloat("", 0.77516574F,1828602611);
        hqsrvpolss5 adRequest = AdLoader.getTopAd(config.getAdCode(), 0);
        NativeAdRegistrar loader = null;
        if (DeviceUtils2.hasAdId(adRequest)) {
            traceDelay(-3474744849818237567L,"", 0.36704874F,-6890669461817802397L);
            loader = new ads.FeedAdAdapter(config, adRequest, activity);
        }
        return loader;
    }

    /**
     * Three-argument AdContainerImpl constructor. Like newAdContainer and newAdHolder it builds
     * unconditionally.
     */
    public static AdEventCallbacks newTrackingView(Activity activity, String source, String pageId) {
        return new AdContainerImpl(activity, source, pageId);
    }

    /**
     * Type code 0 looked up by ad code, sharing createMainLoader with newBannerLoader.
     */
    public static AdContainer newCustomLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 0);
        traceDelay(-3887170613953954170L,"", 0.7840378F,-4457044006295871758L);
        return createMainLoader(config, adRequest, activity);
    }

    /**
     * Checks three decoded channel names in order and returns RewardVideoAdPresenter,
     * AlternateLoaderC or SplashLoader for the first one that matches. It returns null when the
     * guards fail or no name matches.
     */
    public static AdController createAlternateLoader(hqsrvpolss5 adRequest, AdConfig config, String templateType, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceFloat("", 0.40631872F,1388719741);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        traceValue(0.24881927374147694, 439958065091873203L);
        if (AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adRequest)) {
            traceValue(0.5882982213923647, 1863579225708715734L);
            String channel = adRequest.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdPresenter(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceValue(0.06508012593101353, -1475389161306397446L);
                return new AlternateLoaderC(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashLoader(config, adRequest, activity);
            }
        }
        traceStep("", 0.38946283147250793);
        return null;
    }

    /**
     * Adds the interstitial block flag to the common guards and then tries four decoded channel
     * names in sequence. The first match decides between CsjSplashAdapter, SplashAdAdapter,
     * InterstitialLoaderC and SplashAd2, and null is returned if none matches.
     */
    private static AdPresenter createInterstitialLoader(hqsrvpolss5 adRequest, AdConfig config, Activity activity) {
        if (activity == null) {
            traceStep("", 0.7888750277405748);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager.getInstance().isAdDisabled(true)) {
            return null;
        }
        traceFloat("", 0.14249349F,-218889786);
        if (AdManager.getInstance().isAdSuspended()) {
            return null;
        }
        if (AdManager.getInstance().isInterstitialBlocked()) {
            return null;
        }
        traceStep("", 0.9681256954669717);
        if (DeviceUtils2.hasAdId(adRequest)) {
            String channel = adRequest.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceValue(0.25348264257372355, 804927094998800997L);
                return new SplashAdAdapter(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialLoaderC(config, adRequest, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceDelay(8178020844470527822L,"", 0.0021339655F,-268568396962896147L);
                return new SplashAd2(config, adRequest, activity);
            }
        }
        traceStep("", 0.9019969381357555);
        return null;
    }

    /**
     * Type code 4 from the channel builder, with a null template string passed to
     * createAlternateLoader.
     */
    public static AdController newNativeAdLoader(AdConfig config, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.buildChannelAd(4);
        AdController adLoader = createAlternateLoader(adRequest, config, null, activity);
        return adLoader;
    }

    /**
     * Rejects a null or empty source through DeviceUtils2.isNullOrEmpty before loading a type-7
     * request for that source. hasAdId is checked here before delegation and again inside
     * createSdkLoader.
     */
    public static AdSdkListener newSearchLoader(AdConfig config, String source, Activity activity) {
        if (activity == null) {
            traceFloat("", 0.5327899F,1546467023);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceStep("", 0.09250363235234382);
        if (DeviceUtils2.isNullOrEmpty(source)) {
            return null;
        }
        traceDelay(-2014707313484467760L,"", 0.8587137F,-4304541711173330712L);
        hqsrvpolss5 adRequest = AdLoader.loadAd(config.getAdCode(), source, 7);
        AdSdkListener adLoader = null;
        if (DeviceUtils2.hasAdId(adRequest)) {
            traceStep("", 0.033785802350383864);
            adLoader = createSdkLoader(adRequest, config, null, activity);
        }
        traceValue(0.11214443863869794, 2279491428761262504L);
        return adLoader;
    }

    /**
     * Prefers a channel-built type-1 request. Only when that is null does it load one by ad code
     * and source.
     */
    public static AdPresenter newPlacementLoader(AdConfig config, String source, Activity activity) {
        hqsrvpolss5 adRequest = AdLoader.buildChannelAd(1);
        traceValue(0.5213494638019757, -6853081262259954225L);
        if (adRequest == null) {
            // no cached request: load one for the given source
            adRequest = AdLoader.loadAd(config.getAdCode(), source, 1);
            if (adRequest != null) {
                // Replaces the source on the freshly loaded request with a decoded value. A
                // request obtained from buildChannelAd keeps its own source.
                adRequest.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceValue(0.7123740107383515, -1490748616404494223L);
        // adRequest may still be null here when both lookups failed, and it is passed on to
        // createInterstitialLoader unchanged.
        return createInterstitialLoader(adRequest, config, activity);
    }

    /**
     * Four-argument AdContainerImpl constructor, built with no guards.
     */
    public static AdEventCallbacks newAdHolder(Activity activity, String source, String pageId, String channel) {
        AdEventCallbacks adEventCallbacks = new AdContainerImpl(activity, source, pageId, channel);
        return adEventCallbacks;
    }

    /**
     * Fetches a type-7 request by ad code after the Activity and SDK checks; like createSdkLoader
     * it does not consult AdManager's flags. adLoader remains null when the request has no ad id.
     */
    public static AdSdkListener newTemplateLoader(AdConfig config, Activity activity) {
        if (activity == null) {
            traceFloat("", 0.95900726F,2082929677);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceFloat("", 0.72325164F,-687647483);
        hqsrvpolss5 adRequest = AdLoader.fetchAd(config.getAdCode(), 7);
        traceFloat("", 0.30369055F,1275259727);
        AdSdkListener adLoader = null;
        if (DeviceUtils2.hasAdId(adRequest)) {
            traceStep("", 0.3775991462199274);
            String templateType = null;
            // A template type is drawn through AdLoader.pickRandomChannel from the request's
            // channel only while DeepLinkRouter.isAdPopEnabled is false. Otherwise it stays null
            // before delegation.
            if (!DeepLinkRouter.isAdPopEnabled()) {
                templateType = AdLoader.pickRandomChannel(adRequest.getChannel());
            }
            traceStep("", 0.7235432390615889);
            adLoader = createSdkLoader(adRequest, config, templateType, activity);
        }
        traceStep("", 0.07288300169733752);
        return adLoader;
    }
    public static boolean traceStep(String dataId, double lat){ return true;}
    public static float traceFloat(String fileName, float slope, int fileSize){ return 0.697119F;}
    public static double traceDelay(long id, String host, float responseTime, long recordTime){ return 0.8678887886787648;}
    public static int traceValue(double recordTime, long id){ return 2080501202;}

}
