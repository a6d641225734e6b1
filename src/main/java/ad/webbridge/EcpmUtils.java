/*
 * Reads eCPM records from the mediation SDK's ad objects. The six per-type getters return the
 * show-time record for one ad type, or null when the ad or its mediation manager is null. getAdKey
 * and getEcpmValue instead unwrap a ResultHolder, test its result against the six ad types in a
 * fixed order, and read the best-eCPM record from the first type that matches. Both return null
 * when the holder is absent, no type matches, the manager is null or no record exists.
 */
package ad.webbridge;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ResultHolder;

public class EcpmUtils {
    /**
     * Each per-type getter follows the same path: null ad gives null, null mediation manager gives
     * null, otherwise the manager's show-time record, which may itself be null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // getShowEcpm is used here, whereas getAdKey and getEcpmValue read getBestEcpm, so
                // the two groups can report different records for the same ad.
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Accepts any Object; null or anything that is not a ResultHolder yields null before the
     * result is examined.
     */
    public static String getAdKey(Object object) {
        ResultHolder holder = null;
        if (object instanceof ResultHolder) {
            holder = (ResultHolder) object;
        }
        if (holder == null) return null;
        // Only the holder's result is inspected; the holder itself is not one of the ad types.
        Object result = holder.getResult();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        // The first matching branch wins, so an object implementing more than one of these ad
        // types is read through the earliest branch listed.
        if (result instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (result instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (result instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (result instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (result instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (result instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        // Reached as null when the result matched no type, its manager was null, or getBestEcpm
        // returned null.
        if (mediationAdEcpmInfo == null) return null;
        String requestId = mediationAdEcpmInfo.getRequestId();
        // Builds the key as slot id followed by request id, e.g. slot "s1" and request "r9" give
        // "s1r9"; an empty slot id gives just "r9", and an empty or null request id is returned
        // unchanged, so the key can be "" or null.
        if (!TextUtils.isEmpty(requestId)) {
            String slotId = mediationAdEcpmInfo.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                return slotId + requestId;
            }
        }
        return requestId;
    }

    /**
     * Returns the best record's eCPM string exactly as the SDK supplies it, with no parsing or
     * formatting.
     */
    public static String getEcpmValue(ResultHolder<?> holder) {
        if (holder == null) return null;
        Object result = holder.getResult();

        // Same type order as getAdKey, so both methods read the same record for a given holder.
        if (result instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (result instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (result instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (result instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (result instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (result instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) result).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    return mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        // Reached when the holder's result matches none of the six types, or when a manager or
        // record in the matched branch is null.
        return null;
    }

    public static long traceValue(int code, double ratio, float weight) {
        return 2722481256631960634L;
    }

    public static boolean traceEvent(long seed, int code) {
        return true;
    }
}
