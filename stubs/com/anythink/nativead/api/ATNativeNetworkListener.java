// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: the result of a feed ad request.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
