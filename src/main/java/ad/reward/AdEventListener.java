/*
 * Callbacks for one rewarded-ad flow: reward verification, dismissal, skip, playback start, end
 * and errors, failures and clicks.
 */
package ad.reward;

public interface AdEventListener {

    void onRewardVerify();

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayError(int errorCode, int code);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onError(int adTid, String msg);

    void onAdClicked();

}
