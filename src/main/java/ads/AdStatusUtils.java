/*
 * Maps a GDT reward video or splash ad to the mediation's ready status. A null ad counts as not
 * ready; otherwise isValid decides, so callers may pass an ad that never loaded.
 */
package ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

/** Whether a loaded Tencent (GDT) ad can still be shown, in the mediation's terms. */
public class AdStatusUtils {

    public static MediationConstant.AdIsReadyStatus getReadyStatus(RewardVideoAD ad) {
        // The null check short-circuits, so isValid is never called on a null ad.
        return ad != null && ad.isValid()
                ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static MediationConstant.AdIsReadyStatus getReadyStatus(SplashAD ad) {
        return ad != null && ad.isValid()
                ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
