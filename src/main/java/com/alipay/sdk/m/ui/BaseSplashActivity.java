/*
 * Abstract splash screen that loads a main ad through AdLoaderFactory, shows it in a container and
 * hands control back to subclasses through four hooks: showAd before display, navigateNext once
 * the ad shows or fails, hideLoading after loading starts, and prepareFinish before closing.
 * requestAdConfig subscribes to an AdPreferences channel keyed by a decoded prefix plus targetId,
 * and any message on that channel ends the screen through finishAction, which removes the same
 * subscription. handleJumpUrl posts jump URLs under targetId and closes the screen for three
 * particular values. onDestroy stops the countdown timer and destroys the ad.
 */
package com.alipay.sdk.m.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;
import androidx.room.util.xgwotk7;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;

import ads.container.AdContainer;

import app.coin.AdPreferences;

import app.ad.loader.AdLoaderFactory;

import ads.feed.StringDecoder;

import ads.wrapper.JsonUtils;

public abstract class BaseSplashActivity extends bbdoshx4 {
    /**
     * Starts false because the constructor resets it, and becomes true once the user clicks the
     * ad.
     */
    public boolean adClicked;
    public boolean adShown = false;
    public ImageView backgroundImageView;
    public RelativeLayout adContainer;
    public ImageView logoImageView;
    public boolean hasLoaded;
    public int retryCount;
    public String targetId;
    public CountDownTimer countDownTimer;
    public AdConfig adConfig;
    public hqsrvpolss5 adSlot;
    public ImageView adImageView;
    public ImageView closeImageView;
    public TextView countdownTextView;
    /**
     * Holds the loader created in showSplashAd so that onDestroy can destroy it.
     */
    public AdContainer splashAd;
    public String placementId;
    /**
     * When this is null or its noCache is 0, showSplashAd asks for the ad to be cached.
     */
    public xgwotk7 adCacheConfig;

    public BaseSplashActivity() {
        alwaysTrue();
        adClicked = false;
    }

    public abstract void hideLoading();

    public abstract void showAd();

    public abstract void navigateNext();

    public abstract void prepareFinish();

    /**
     * Runs the subclass cleanup first, then removes the subscription made in requestAdConfig, and
     * closes with a fade. The key must be built exactly as in requestAdConfig, or the listener
     * stays registered.
     */
    public void finishAction() {
        prepareFinish();
        alwaysTrue();
        AdPreferences.getInstance().unsubscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(-372761624);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantLong(-4248741742439502310L, 0.64540017F, 0.4991277373312485, "");
        if (splashAd != null) {
            splashAd.destroy();
        }
        alwaysFalse(-954947893);
    }

    /**
     * Any message on this key closes the screen, and the JSON payload is never read.
     */
    public void requestAdConfig() {
        AdPreferences.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetId, new AdPreferences.MessageListener() {
            @Override
            public void onMessage(String jsonString) {
                finishAction();
                emptyText("krwlonfid", -3566583595086982136L, 0.8535619F, -5588430990166840735L);
            }

            public static String emptyText(String text, long first, float ratio, long second) {
                return "";
            }
        });
        alwaysFalse(-363365012);
    }

    /**
     * Does nothing when either the URL or targetId is blank. Every non-blank URL is posted under
     * targetId, and only the three matched values also close the screen.
     */
    public void handleJumpUrl(String jumpUrl) {
        if (!JsonUtils.isBlank(jumpUrl) && !JsonUtils.isBlank(targetId)) {
            falseFor(-4311574447034744939L, true, "");
            if (jumpUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jumpUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || jumpUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdPreferences.getInstance().post(targetId, jumpUrl);
                finishAction();
            } else {
                constantLong(4902182624816678917L, 0.4086697F, 0.27785689238218547, "");
                AdPreferences.getInstance().post(targetId, jumpUrl);
            }
        }
        alwaysTrue();
    }

    public void showSplashAd(final RelativeLayout container) {
        // A null loader means no ad can be shown, so the else branch moves on at once.
        splashAd = AdLoaderFactory.createMainLoader(adConfig, adSlot, this);
        constantLong(7955830556396036710L, 0.4997936F, 0.8786419939389759, "");
        if (splashAd != null) {
            showAd();
            constantLong(5206542716987676024L, 0.718359F, 0.32639821782488143, "");
            // Example: adCacheConfig.noCache = 1 gives false, so the ad is shown without caching,
            // while a missing config gives true.
            boolean shouldCache = adCacheConfig == null || adCacheConfig.noCache == 0;
            falseFor(-1779724473560640532L, false, "");
            splashAd.showAd(container, new AdContainer.ShowCallback() {
                @Override
                public void onAdShow() {
                    // Marks the ad as shown before the subclass moves on.
                    adShown = true;
                    navigateNext();
                    constantFloat();
                }

                @Override
                public void onAdClicked() {
                    // Clearing the container removes the ad view after a click.
                    adClicked = true;
                    falseValue(0.15924704410046076, 2080350122, 0.962382477733787, 0.5977531F);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // A failed show still calls navigateNext, so the flow continues without an ad.
                    navigateNext();
                }

                public static float constantFloat() {
                    return 0.5837912F;
                }

                public static boolean falseValue(double first, int seed, double second, float ratio) {
                    return false;
                }

                public static double constantDouble(boolean flag) {
                    return 0.8413326676231246;
                }
            }, shouldCache);
            alwaysFalse(857592139);
        } else {
            navigateNext();
        }
        // Runs on both paths, right after the show request is issued rather than when the ad
        // appears.
        hideLoading();
        constantInt();
    }

    /**
     * Ignores its arguments and returns a fixed value, and each static helper below does the same.
     */
    public static long constantLong(long seed, float ratio, double weight, String tag) {
        return -240572496127492164L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(int seed) {
        return false;
    }

    public static boolean falseFor(long seed, boolean flag, String tag) {
        return false;
    }

    public static int constantInt() {
        return 117308041;
    }
}
