/*
 * Runs a chain of fallbacks, one loader at a time. showReward tries the ad code and then the
 * backup code. After a failure, showInteraction tries the interaction code, and after that
 * showInteractionFull tries the full-screen code. Each stage starts only from the previous stage's
 * error or missing code, and the listener's onError is reached only when no stage is left. A close
 * in any stage goes to onEvent as an AdCacheState naming the code and type that showed.
 */
package ads.impl;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.adapters.AdCacheState;
import androidx.databinding.adapters.AdConfig;

import ad.core.AdSdkManager;
import ads.callback.AdCallbacks;
import app.ad.loader.AdLoaderFactory;
import app.helper.AdController;
import splash.AdEventCallbacks;
import splash.AdSdkListener;

/**
 * The mixed video slot: the reward video of the ad code, else the one of the backup code, else the
 * interaction ad, else the full-screen interaction ad, each tried when the one before fails. When
 * the shown ad closes, the listener hears which slot it came from (onEvent).
 */
public class AdContainerImpl implements AdEventCallbacks {

    /**
     * The type codes are written into AdCacheState as both the cache type and the show type, so
     * the listener can tell which stage showed.
     */
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_INTERACTION_FULL = 7;

    private final Activity activity;
    private final String adCode;
    private final String backupCode;
    private final String interactionCode;
    private final String interactionFullCode;

    /**
     * With no interaction codes, the chain ends after the reward stage or stages.
     */
    public AdContainerImpl(Activity activity, String adCode, String backupCode) {
        this(activity, adCode, backupCode, null, null);
    }

    public AdContainerImpl(Activity activity, String adCode, String backupCode, String interactionCode) {
        this(activity, adCode, backupCode, interactionCode, null);
    }

    public AdContainerImpl(Activity activity, String adCode, String backupCode, String interactionCode,
                           String interactionFullCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.backupCode = backupCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }

    /** Shows the slot's ad; the loaders keep their own cache filled, so active needs no more here. */
    @Override
    public void notifyAdEvent(EventListener listener, boolean active) {
        // active is not read; every call starts again at attempt 0 with the ad code.
        showReward(listener, adCode, 0);
    }

    @Override
    public void registerListener(EventListener listener) {
        // Registering starts the show at once, just as notifyAdEvent(listener, true) does.
        notifyAdEvent(listener, true);
    }

    private AdConfig request(String code) {
        // Every stage asks for 1080x1920 and uses the user id current at the time of the request.
        return new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).build();
    }

    private static AdCacheState state(String code, int type, String shownId) {
        AdCacheState state = new AdCacheState();
        state.setCacheAdCode(code);
        state.setCacheAdType(type);
        state.setShowAdType(type);
        // When the loader gives no id, the requested code stands in as the shown id. Example: an
        // interaction dismiss passes null, so interactionCode is used.
        state.setRealShowAdCodeId(TextUtils.isEmpty(shownId) ? code : shownId);
        return state;
    }

    /** attempt 0 is the ad code, 1 the backup code. */
    private void showReward(final EventListener listener, final String code, final int attempt) {
        // An empty code and a factory that returns null are treated alike, as a 404 failure, and
        // enter the same fallback as a load error.
        AdController controller = TextUtils.isEmpty(code) ? null : AdLoaderFactory.newNativeLoader(request(code), activity);
        if (controller == null) {
            onRewardFailed(listener, attempt, 404, "no reward video for " + code);
            return;
        }
        // Only errors, messages, shows, bar clicks and skips are passed on; status, download,
        // install and reward-verify events are dropped.
        controller.clearListener(new AdController.AdEvents() {
            @Override
            public void onStatus(int level, String status) {
            }

            @Override
            public void onError(int errorCode, String message) {
                onRewardFailed(listener, attempt, errorCode, message);
            }

            @Override
            public void onMessage(String slotId) {
                // A message marks the reward video's end; the loader's slot id goes into the
                // state.
                listener.onEvent(state(code, TYPE_REWARD, slotId));
            }

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    private void onRewardFailed(EventListener listener, int attempt, int code, String message) {
        // Trace: attempt 0 with backup "B" retries as showReward("B", 1). A failure at attempt 1,
        // or attempt 0 with an empty backup, moves on to the interaction stage. The backup is
        // therefore tried at most once.
        if (attempt == 0 && !TextUtils.isEmpty(backupCode)) {
            showReward(listener, backupCode, 1);
        } else {
            // The failing code and message are carried along, so they reach the listener if every
            // later stage is missing.
            showInteraction(listener, code, message);
        }
    }

    private void showInteraction(final EventListener listener, int lastCode, String lastMessage) {
        AdCallbacks loader = TextUtils.isEmpty(interactionCode) ? null
                : AdLoaderFactory.newVideoLoader(request(interactionCode), activity);
        if (loader == null) {
            // A missing interaction code or loader skips to the full-screen stage, still carrying
            // the reward stage's error.
            showInteractionFull(listener, lastCode, lastMessage);
            return;
        }
        loader.setEventCallback(new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(interactionCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // The dismiss carries no loader id, so the state names interactionCode as the
                // shown code.
                listener.onEvent(state(interactionCode, TYPE_INTERACTION, null));
            }

            @Override
            public void onError(int code, String message) {
                // An interaction error moves on to the full-screen stage and passes its own code
                // and message.
                showInteractionFull(listener, code, message);
            }
        });
    }

    private void showInteractionFull(final EventListener listener, int lastCode, String lastMessage) {
        AdSdkListener loader = TextUtils.isEmpty(interactionFullCode) ? null
                : AdLoaderFactory.newTemplateLoader(request(interactionFullCode), activity);
        if (loader == null) {
            // The last stage is missing, so the listener hears the most recent error. Example:
            // reward fails with 404, interaction fails with 500 "x", no full-screen code gives
            // onError(500, "x").
            listener.onError(lastCode, lastMessage);
            return;
        }
        loader.show(new AdSdkListener.Callback() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // An error here goes straight to the listener, because no stage follows the
                // full-screen one.
                listener.onError(code, message);
            }

            @Override
            public void onAdClose(String adId) {
                // The close reports type 7 with the loader's ad id, or with interactionFullCode
                // when that id is empty.
                listener.onEvent(state(interactionFullCode, TYPE_INTERACTION_FULL, adId));
            }
        });
    }
}
