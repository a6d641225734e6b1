// Stand-in for the vivo ad SDK's reward video (the code names it adcore.AlternateAds.AlternateLoaderA); no registry
// serves that SDK. Loading makes it ready; showing it reports shown, reward and closed, on the main thread. It has
// no position without an id and then reports an error.
package adcore.AlternateAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adcore.AdRequests.AdError;
import adcore.AdRequests.AdRequestInfo;

public class AlternateLoaderA {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequestInfo requestInfo;
    private final AlternateListener listener;

    public AlternateLoaderA(Activity activity, AdRequestInfo requestInfo, AlternateListener listener) {
        this.requestInfo = requestInfo;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(requestInfo.getPositionId())) {
                listener.onError(new AdError(-1, "no ad position"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
